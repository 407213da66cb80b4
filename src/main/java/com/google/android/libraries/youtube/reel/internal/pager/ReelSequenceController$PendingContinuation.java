// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.pager;

import android.os.Parcel;

public class ReelSequenceController$PendingContinuation {
    public ReelSequenceController$PendingContinuation(Parcel parcel) {
    }
}
