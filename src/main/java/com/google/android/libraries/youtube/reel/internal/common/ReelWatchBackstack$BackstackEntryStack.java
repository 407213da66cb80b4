// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Parcel;

public class ReelWatchBackstack$BackstackEntryStack {
    public ReelWatchBackstack$BackstackEntryStack(Parcel parcel) {
    }

    public ReelWatchBackstack$BackstackEntryStack() {
    }
}
