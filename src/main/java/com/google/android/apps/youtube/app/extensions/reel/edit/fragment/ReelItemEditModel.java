// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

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
