package unnamed;

/** The channel entity that ChannelLocalizedStrings, DownloadedVideoEntity, OfflineStateManager and VideoMetadata use; getLocalizedStrings, getTitle, getAvatar, getChannelId, getOwnerData show no behaviour yet, so they throw. */
public class ChannelEntity {
    public ChannelLocalizedStrings getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public Object getAvatar() {
        throw new UnsupportedOperationException();
    }

    public String getChannelId() {
        throw new UnsupportedOperationException();
    }

    public ChannelOwnerData getOwnerData() {
        throw new UnsupportedOperationException();
    }
}
