// Stand-in for the support library's android.support.v4.media.MediaMetadataCompat, under the shrunk
// names the app uses.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;

/** A media item's metadata, kept as the Bundle a framework MediaMetadata parcels. */
public final class MediaMetadataCompat {
    private final Bundle bundle;
    /** The framework metadata this one was made from, or null. */
    public MediaMetadata c;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** Copies framework metadata (shrunk name of fromMediaMetadata). */
    public static MediaMetadataCompat c(MediaMetadata metadata) {
        Parcel parcel = Parcel.obtain();
        try {
            metadata.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            MediaMetadataCompat compat = new MediaMetadataCompat(parcel.readBundle(MediaMetadataCompat.class.getClassLoader()));
            compat.c = metadata;
            return compat;
        } finally {
            parcel.recycle();
        }
    }

    /** Writes the metadata as a framework MediaMetadata reads it. */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
