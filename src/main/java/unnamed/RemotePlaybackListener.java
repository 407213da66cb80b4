// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public class RemotePlaybackListener {
    public void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
