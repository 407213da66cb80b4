// Stand-in for the support library's android.support.v4.media.session.IMediaSession, under the
// shrunk method names the app calls.
package android.support.v4.media.session;

import android.os.RemoteException;

/** The extra binder of a media session, which answers for its playback state and callbacks. */
public interface IMediaSession {
    /** The session's playback state. */
    PlaybackStateCompat a() throws RemoteException;

    /** Unregisters a callback stub. */
    void c(Object callback) throws RemoteException;
}
