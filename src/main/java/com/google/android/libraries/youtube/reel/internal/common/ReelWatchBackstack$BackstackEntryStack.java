// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Parcel;

public class ReelWatchBackstack$BackstackEntryStack extends java.util.Stack<ReelWatchBackstack$BackstackEntry> {
    /** The entry on top of the stack. */
    public ReelWatchBackstack$BackstackEntry current() {
        return peek();
    }

    public ReelWatchBackstack$BackstackEntryStack(Parcel parcel) {
    }

    public ReelWatchBackstack$BackstackEntryStack() {
    }
}
