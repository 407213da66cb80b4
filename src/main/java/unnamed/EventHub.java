// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
