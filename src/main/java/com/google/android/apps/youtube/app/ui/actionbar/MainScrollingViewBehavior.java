// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.ui.actionbar;

public class MainScrollingViewBehavior {
    public Object scrollTarget;
}
