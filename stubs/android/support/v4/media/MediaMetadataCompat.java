// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v4.media;

import android.os.Parcel;
import android.media.MediaMetadata;

public class MediaMetadataCompat {
    public MediaMetadata c;

    public void writeToParcel(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }
}
