package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** A remote playback callback a media session backend broadcasts playback state changes to (CompatHelper). */
public class RemotePlaybackListener {
    public void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
