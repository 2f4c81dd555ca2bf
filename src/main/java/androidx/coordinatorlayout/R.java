package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f040188;

    public static final int keylines = 0x7f0402a8;

    public static final int layout_anchor = 0x7f0402b3;

    public static final int layout_anchorGravity = 0x7f0402b4;

    public static final int layout_behavior = 0x7f0402b5;

    public static final int layout_dodgeInsetEdges = 0x7f0402e6;

    public static final int layout_insetEdge = 0x7f0402f0;

    public static final int layout_keyline = 0x7f0402f1;

    public static final int statusBarBackground = 0x7f040485;

    private attr() {}
  }
  public static final class id {
    public static final int bottom = 0x7f0a007a;

    public static final int end = 0x7f0a00ec;

    public static final int left = 0x7f0a0166;

    public static final int none = 0x7f0a01f5;

    public static final int right = 0x7f0a021d;

    public static final int start = 0x7f0a0270;

    public static final int top = 0x7f0a02ac;

    private id() {}
  }
  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f1404aa;

    private style() {}
  }
  public static final class styleable {
    public static final int[] CoordinatorLayout = {
      0x7f0402a8, 0x7f040485
    };
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402e6, 0x7f0402f0,
      0x7f0402f1
    };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

    public static final int CoordinatorLayout_keylines = 0x00000000;

    public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

    private styleable() {}
  }
}
