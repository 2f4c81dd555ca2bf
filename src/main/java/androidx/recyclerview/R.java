package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fastScrollEnabled = 0x7f040215;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f040216;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f040217;

    public static final int fastScrollVerticalThumbDrawable = 0x7f040218;

    public static final int fastScrollVerticalTrackDrawable = 0x7f040219;

    public static final int layoutManager = 0x7f0402b2;

    public static final int recyclerViewStyle = 0x7f040408;

    public static final int reverseLayout = 0x7f040412;

    public static final int spanCount = 0x7f040468;

    public static final int stackFromEnd = 0x7f040473;

    private attr() {}
  }
  public static final class dimen {
    public static final int fastscroll_default_thickness = 0x7f0700da;

    public static final int fastscroll_margin = 0x7f0700db;

    public static final int fastscroll_minimum_range = 0x7f0700dc;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700e4;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700e5;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700e6;

    private dimen() {}
  }
  public static final class id {
    public static final int item_touch_helper_previous_elevation = 0x7f0a0160;

    private id() {}
  }
  public static final class styleable {
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f040215, 0x7f040216, 0x7f040217,
      0x7f040218, 0x7f040219, 0x7f0402b2, 0x7f040412, 0x7f040468, 0x7f040473
    };
    public static final int RecyclerView_android_orientation = 0x00000000;

    public static final int RecyclerView_android_clipToPadding = 0x00000001;

    public static final int RecyclerView_android_descendantFocusability = 0x00000002;

    public static final int RecyclerView_fastScrollEnabled = 0x00000003;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;

    public static final int RecyclerView_layoutManager = 0x00000008;

    public static final int RecyclerView_reverseLayout = 0x00000009;

    public static final int RecyclerView_spanCount = 0x0000000a;

    public static final int RecyclerView_stackFromEnd = 0x0000000b;

    private styleable() {}
  }
}
