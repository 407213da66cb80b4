// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.ui.actionbar;

import unnamed.CollapseConfig;

public class MainCollapsingToolbarLayout {
    public CollapseConfig collapseConfig;

    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }
}
