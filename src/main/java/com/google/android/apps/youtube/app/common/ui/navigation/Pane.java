package com.google.android.apps.youtube.app.common.ui.navigation;

/** A navigation pane, as a pane stack holds it and ParcelableCreatorFactory reads it from a parcel: its back stack and saved and pending state. */
public class Pane {
    public Pane(int value) {
    }

    /** Restores a pane from a parcel (ParcelableCreatorFactory case 9); nothing shows the layout. */
    public Pane(android.os.Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public PaneBackStack backStack;

    /** The pane's saved state bundle; ActionRunnable4 restores the class loader on it. */
    public android.os.Bundle savedState;

    /** The pane's pending state bundle; ActionRunnable4 restores the class loader on it. */
    public android.os.Bundle pendingState;
}
