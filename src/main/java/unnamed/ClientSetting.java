// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class ClientSetting {
    public int getState() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getPlaybackStartDescriptor() {
        throw new UnsupportedOperationException();
    }

    public SettingKey key;

    public int valueCase;

    public Object value;

    public EventPublisherApi getEventPublisher() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the event publisher. */
    public interface EventPublisherApi {
        void publish(Object arg1);
    }
}
