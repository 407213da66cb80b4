package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The client setting that ListUtil, PlayerStates, PlayerTask and 6 other files use; getState, getPlaybackStartDescriptor, getEventPublisher show no behaviour yet, so they throw. */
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
