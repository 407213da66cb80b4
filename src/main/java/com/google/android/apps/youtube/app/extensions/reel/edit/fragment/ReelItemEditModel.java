package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

/** A reel item edit model: CREATOR and builder() make items from a parcel (ParcelableCreatorFactory, its value is not shown, so it keeps the field's default / nothing shows how, so it throws), and getPlaylistFeature tells CallbackDispatcher4 whether the playlist is a Shorts playlist (nothing shows how, so it throws). */
public class ReelItemEditModel {
    public static android.os.Parcelable.Creator CREATOR;

    public static unnamed.ReelItemEditModelBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public PlaylistFeature getPlaylistFeature() {
        throw new UnsupportedOperationException();
    }

    /** The item's playlist feature, as CallbackDispatcher4 reads it: whether the playlist is a shorts playlist. */
    public static final class PlaylistFeature {
        public boolean shortsPlaylist;
    }
}
