// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout extends android.widget.FrameLayout {
    public NavigationBarDividerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Object stateStore;
}
