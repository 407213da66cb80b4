package unnamed;

/** The player and reel event hub: publishes events and subscribes MDX playback listeners (PlaybackTask, VolumeControlObserver); not shown yet. */
public class EventHub {
    public StreamSubscription subscribe(MdxPlaybackListener mdxPlaybackListener1, MdxPlaybackListener mdxPlaybackListener2) {
        throw new UnsupportedOperationException();
    }

    public void publishPlayerEvent(PlayerEvent2 playerEvent2, Object object) {
        throw new UnsupportedOperationException();
    }

    public void publishReelEvent(ReelEvent reelEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream events;
}
