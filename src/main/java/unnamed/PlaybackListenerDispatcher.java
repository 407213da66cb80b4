package unnamed;

/** The playback listener dispatcher, built from provider2 and playbackListenerSet, which it keeps; no caller uses a member of it yet. */
public final class PlaybackListenerDispatcher {
    final Provider2 provider2;
    final PlaybackListenerSet playbackListenerSet;

    public PlaybackListenerDispatcher(Provider2 provider2, PlaybackListenerSet playbackListenerSet) {
        this.provider2 = provider2;
        this.playbackListenerSet = playbackListenerSet;
    }
}
