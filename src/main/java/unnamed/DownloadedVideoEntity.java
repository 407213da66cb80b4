package unnamed;

/** A downloaded video as the offline state manager reads it, an ObjectCaster entity (OfflineStateManager:604); the VideoEntity message is one. */
public interface DownloadedVideoEntity extends ObjectCaster {
    default String getVideoId() {
        throw new UnsupportedOperationException();
    }

    default String getOfflineData() {
        throw new UnsupportedOperationException();
    }

    default UserState getUserState() {
        throw new UnsupportedOperationException();
    }

    default Object getTitle() {
        throw new UnsupportedOperationException();
    }

    default Long getLengthSeconds() {
        throw new UnsupportedOperationException();
    }

    default Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    default Object getViewCount() {
        throw new UnsupportedOperationException();
    }

    default Object getPublishedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    default Object getFormattedDescription() {
        throw new UnsupportedOperationException();
    }

    default VideoLocalizedStrings getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    default ChannelEntity getChannel() {
        throw new UnsupportedOperationException();
    }

    default PlayerRequest getPlayerRequest() {
        throw new UnsupportedOperationException();
    }

    /** The video's user state as OfflineStateManager reads it: the key of its playback-state entity and the state itself. */
    public static final class UserState {
        public String entityKey;

        public Object state;
    }
}
