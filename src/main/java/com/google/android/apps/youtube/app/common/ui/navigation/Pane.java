// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class Pane {
    public Pane(int value) {
    }

    /** Restores a pane from a parcel (ParcelableCreatorFactory case 9); nothing shows the layout. */
    public Pane(android.os.Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public PaneBackStack backStack;

    public String savedState;

    public String pendingState;
}
