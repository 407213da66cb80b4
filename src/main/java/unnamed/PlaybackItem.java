package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** An item of the playback queue: video id, start descriptor, readiness, ad break and sequence index. */
public class PlaybackItem {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException();
    }

    public Object isReady() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue getAdBreak() {
        throw new UnsupportedOperationException();
    }

    public int getSequenceIndex() {
        throw new UnsupportedOperationException();
    }

    public EventBusApi getEventBus() {
        throw new UnsupportedOperationException();
    }

    /** What getEventBus hands callers: the item's event stream (OpConsumer observes it). */
    public interface EventBusApi {
        EventStream getStream();
    }
}
