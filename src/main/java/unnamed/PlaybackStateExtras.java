package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** Sets the extras of a framework playback state, which its builder takes from API 22. */
final class PlaybackStateExtras {
    private PlaybackStateExtras() {
    }

    static void setExtras(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
