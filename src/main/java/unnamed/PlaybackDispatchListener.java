/*
 * Forwards received playback data to a BundleHolder. onDataReceived passes the list and the stored
 * listener to dispatch with true and does not use the timestamp. The four lifecycle callbacks have
 * empty bodies, which subclasses can override.
 */
package unnamed;

import java.util.List;

public class PlaybackDispatchListener extends PlaybackCallback {
    protected final BundleHolder dispatcher;
    protected final PlaybackListener listener;

    public PlaybackDispatchListener(final BundleHolder bundleHolder, final PlaybackListener playbackListener) {
        dispatcher = bundleHolder;
        listener = playbackListener;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    public void onDataReceived(final List list, final long timestamp) {
        dispatcher.dispatch(list, listener, true);
    }
}
