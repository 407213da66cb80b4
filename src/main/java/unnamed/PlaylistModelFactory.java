package unnamed;

import android.content.Context;

/** Builds the playlist model of a playlist response. */
public class PlaylistModelFactory {
    public PlaylistModel buildPlaylistModel(Context context, alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
