/*
 * Holds one remote browser-channel connection's channel, int state, closed flag and playback
 * state, plus two lock objects and calls to restart the hanging get, publish state and disconnect.
 */
package unnamed;

/** A remote browser-channel connection TaskRunnable drives: its state, hanging get, published state and disconnect. */
public class RemoteConnection {
    public BrowserChannel channel;

    /**
     * Final, so every thread that synchronizes on it uses the same monitor, separate from
     * connectionLock.
     */
    public final Object stateLock = new Object();

    public final Object connectionLock = new Object();

    public int state;

    public boolean closed;

    public static final String TAG = Logger4.createTag("RemoteConnection");

    public void restartHangingGet() {
        throw new UnsupportedOperationException();
    }

    public PlaybackState playbackState;

    public void publishState() {
        throw new UnsupportedOperationException();
    }

    public void disconnect(DisconnectReason disconnectReason) {
        throw new UnsupportedOperationException();
    }
}
