// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class Pane {
    public Pane(int value) {
    }

    public PaneBackStack backStack;

    public String savedState;

    public String pendingState;
}
