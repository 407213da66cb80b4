// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaylistModelFactory {
    public PlaylistModel buildPlaylistModel(Context context, alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
