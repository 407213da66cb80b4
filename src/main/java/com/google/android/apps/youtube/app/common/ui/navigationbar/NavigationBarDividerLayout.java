// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout {
    public Object stateStore;
}
