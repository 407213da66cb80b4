package com.google.android.apps.youtube.app.ui.actionbar;

import unnamed.CollapseConfig;

/** The main collapsing toolbar layout that TopBarController keeps, with its collapse config; setTitle is not shown yet. */
public class MainCollapsingToolbarLayout {
    public CollapseConfig collapseConfig;

    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }
}
