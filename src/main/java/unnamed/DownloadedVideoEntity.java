// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadedVideoEntity {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public String getOfflineData() {
        throw new UnsupportedOperationException();
    }

    public UserState getUserState() {
        throw new UnsupportedOperationException();
    }

    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public Long getLengthSeconds() {
        throw new UnsupportedOperationException();
    }

    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public Object getViewCount() {
        throw new UnsupportedOperationException();
    }

    public Object getPublishedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Object getFormattedDescription() {
        throw new UnsupportedOperationException();
    }

    public VideoLocalizedStrings getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    public ChannelEntity getChannel() {
        throw new UnsupportedOperationException();
    }

    public PlayerRequest getPlayerRequest() {
        throw new UnsupportedOperationException();
    }

    /** The video's user state as OfflineStateManager reads it: the key of its playback-state entity and the state itself. */
    public static final class UserState {
        public String entityKey;

        public Object state;
    }
}
