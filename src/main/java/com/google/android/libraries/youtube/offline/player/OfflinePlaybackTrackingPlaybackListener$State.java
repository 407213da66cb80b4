/*
 * Carries the last tracked video's id through a Parcel, so the offline playback tracker can
 * restore it: writeToParcel writes that one string and CREATOR rebuilds the state by reading it
 * back.
 */
package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;
import android.os.Parcelable;

/** The offline playback tracker's saved state: the id of the last tracked video. */
public class OfflinePlaybackTrackingPlaybackListener$State implements Parcelable {
    public static final Parcelable.Creator<OfflinePlaybackTrackingPlaybackListener$State> CREATOR =
            new Parcelable.Creator<OfflinePlaybackTrackingPlaybackListener$State>() {
                @Override
                public OfflinePlaybackTrackingPlaybackListener$State createFromParcel(Parcel parcel) {
                    // Reads must follow the order of the writes in writeToParcel, so a new field
                    // has to be added to both at the same position.
                    return new OfflinePlaybackTrackingPlaybackListener$State(parcel.readString());
                }

                @Override
                public OfflinePlaybackTrackingPlaybackListener$State[] newArray(int size) {
                    return new OfflinePlaybackTrackingPlaybackListener$State[size];
                }
            };

    /**
     * May be null: Parcel's writeString and readString carry a null string through unchanged.
     */
    public String videoId;

    public OfflinePlaybackTrackingPlaybackListener$State(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public int describeContents() {
        // Zero, since the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.videoId);
    }
}
