/*
 * Implements PlaybackResultListener with empty handlers, so skip and direct-playback results are
 * ignored.
 */
package unnamed;

final class NoOpPlaybackResultListener implements PlaybackResultListener {
    public NoOpPlaybackResultListener() {}

    @Override
    public final void onSkip() {

    }

    @Override
    public final void onDirectPlayback(DirectPlayback arg) {

    }
}
