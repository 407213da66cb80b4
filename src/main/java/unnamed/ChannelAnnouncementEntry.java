package unnamed;

/**
 * One subscribed channel's entry of the session MultiTaskRunnable creates (case 5): the channel,
 * its new and old timestamps in seconds and its valid announcement ids. It is not
 * ChannelEntry, which is a protocol message.
 */
public final class ChannelAnnouncementEntry {
    public final String channelId;
    public final long newTimestampSeconds;
    public final String[] validAnnouncementIds;
    public final long oldTimestampSeconds;

    public ChannelAnnouncementEntry(String channelId, long newTimestampSeconds, String[] validAnnouncementIds,
            long oldTimestampSeconds) {
        this.channelId = channelId;
        this.newTimestampSeconds = newTimestampSeconds;
        this.validAnnouncementIds = validAnnouncementIds;
        this.oldTimestampSeconds = oldTimestampSeconds;
    }
}
