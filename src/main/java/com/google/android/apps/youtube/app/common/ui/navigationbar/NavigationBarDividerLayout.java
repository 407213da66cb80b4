package com.google.android.apps.youtube.app.common.ui.navigationbar;

/** The navigation bar's divider layout, a FrameLayout that LayoutSetupRunnable finds in the activity and hands the bar's state store (held as stateStore). */
public class NavigationBarDividerLayout extends android.widget.FrameLayout {
    public NavigationBarDividerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Object stateStore;
}
