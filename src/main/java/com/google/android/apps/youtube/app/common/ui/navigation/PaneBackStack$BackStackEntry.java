// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.Provider;

import android.os.Bundle;
import android.os.Parcel;

public class PaneBackStack$BackStackEntry {
    public PaneBackStack$BackStackEntry(Parcel parcel) {
    }

    public Bundle state;
}
