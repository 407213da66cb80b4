/*
 * Immutable model of a downloaded playlist: ids, display text, thumbnail, video lists, counts,
 * channel details, timestamps and privacy. Instances come from `PlaylistModelBuilder`. `builder()`
 * presets every field except `icon` and `alertMessage` to an empty or zero value, and
 * `fromDownloadedItem` overwrites those defaults from a `ValueWrapper`. Channel fields are written
 * only when the item has a channel. `equals`, `hashCode` and `toString` all cover all eighteen
 * fields.
 */
package unnamed;

import j$.util.Optional;

public final class MainDownloadedVideoList implements ObjectCaster
{
    public final String id;
    public final String title;
    public final String subtitle;
    public final Optional icon;
    public final Thumbnail thumbnail;
    /**
     * `videos` and `videoIds` are compared with `akrv.az` in `equals`, but hashed with their own
     * `hashCode`.
     */
    public final alcj videos;
    public final alcj videoIds;
    public final int size;
    public final int totalVideoCount;
    public final Optional alertMessage;
    public final boolean hasChannel;
    public final String channelId;
    public final boolean isChannelOwner;
    public final String channelTitle;
    /**
     * `fromDownloadedItem` never sets this field, so models built there keep the 0 preset by
     * `builder()`.
     */
    public final long addedTimestampMillis;
    public final long updatedTimestampMillis;
    public final boolean isPrivate;
    /**
     * Private, yet still part of `equals`, `hashCode` and `toString`. `builder()` presets it to 0.
     */
    private final long numUnapprovedVideos;

    public MainDownloadedVideoList()
    {
        throw null;
    }

    public MainDownloadedVideoList(String id, String title, String subtitle, Optional icon, Thumbnail thumbnail,
            alcj videos, alcj videoIds, int size, int totalVideoCount, Optional alertMessage, boolean hasChannel,
            String channelId, boolean isChannelOwner, String channelTitle, long addedTimestampMillis,
            long updatedTimestampMillis, boolean isPrivate, long numUnapprovedVideos)
    {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.videos = videos;
        this.videoIds = videoIds;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.alertMessage = alertMessage;
        this.hasChannel = hasChannel;
        this.channelId = channelId;
        this.isChannelOwner = isChannelOwner;
        this.channelTitle = channelTitle;
        this.addedTimestampMillis = addedTimestampMillis;
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.isPrivate = isPrivate;
        this.numUnapprovedVideos = numUnapprovedVideos;
    }

    /**
     * Starts from the `builder()` defaults and changes only the fields set below. `videos`,
     * `videoIds`, `addedTimestampMillis` and `numUnapprovedVideos` keep their defaults.
     */
    public static MainDownloadedVideoList fromDownloadedItem(ValueWrapper item)
    {
        PlaylistModelBuilder builder = builder();
        builder.setPlaylistId(item.id);
        builder.setTitle(item.title);
        // This expression always resolves to the empty string.
        builder.setSubtitle((String) Optional.ofNullable(null).orElse(""));
        builder.setThumbnail(item.thumbnailSource.toThumbnail());
        builder.setSize(item.size);
        builder.setTotalVideoCount(item.totalVideoCount);
        builder.setEndpoint(item.alertMessage);
        // `getTime()` supplies the millisecond value stored as the update timestamp.
        builder.setUpdatedTimestampMillis(item.lastUpdated.getTime());
        builder.setIsPrivate(item.isPrivate);
        
        // With no channel, `hasChannel` stays false and `channelId` and `channelTitle` stay "", as
        // preset by `builder()`.
        ChannelInfo channel = item.channel;
        if (channel != null)
        {
            builder.setHasChannel(true);
            builder.setChannelId((String) channel.channelId);
            builder.setIsChannelOwner(channel.isChannelOwner);
            builder.setChannelTitle((String) channel.channelTitle);
            
        }
        return builder.build();
    }

    /**
     * Returns a builder with defaults already in place, so callers set only what differs. Text
     * fields start as "", counts and timestamps as 0, booleans as false, the thumbnail as
     * `Thumbnail.DEFAULT_INSTANCE`, and both lists as `algr.a`.
     */
    public static PlaylistModelBuilder builder()
    {
        PlaylistModelBuilder builder = new PlaylistModelBuilder(null);
        builder.setPlaylistId("");
        builder.setTitle("");
        builder.setSubtitle("");
        builder.setThumbnail(Thumbnail.DEFAULT_INSTANCE);
        // Triggers static initialization of the list class.
        int d = alcj.d;
        builder.setVideos(algr.a);
        builder.setVideoIds(algr.a);
        builder.setSize(0);
        builder.setTotalVideoCount(0);
        builder.setHasChannel(false);
        builder.setChannelId("");
        builder.setIsChannelOwner(false);
        builder.setChannelTitle("");
        builder.setAddedTimestampMillis(0L);
        builder.setUpdatedTimestampMillis(0L);
        builder.setIsPrivate(false);
        builder.setNumUnapprovedVideos(0L);
        return builder;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof MainDownloadedVideoList)
        {
            MainDownloadedVideoList other = (MainDownloadedVideoList) o;
            // Reference fields are dereferenced directly, so this expects non-null `id`, `title`,
            // `subtitle`, `icon`, `thumbnail`, `alertMessage`, `channelId` and `channelTitle`.
            if (id.equals(other.id) && title.equals(other.title) && subtitle.equals(other.subtitle)
                    && icon.equals(other.icon) && thumbnail.equals(other.thumbnail)
                    && akrv.az(videos, other.videos) && akrv.az(videoIds, other.videoIds)
                    && size == other.size && totalVideoCount == other.totalVideoCount
                    && alertMessage.equals(other.alertMessage) && hasChannel == other.hasChannel
                    && channelId.equals(other.channelId) && isChannelOwner == other.isChannelOwner
                    && channelTitle.equals(other.channelTitle)
                    && addedTimestampMillis == other.addedTimestampMillis
                    && updatedTimestampMillis == other.updatedTimestampMillis && isPrivate == other.isPrivate
                    && numUnapprovedVideos == other.numUnapprovedVideos)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Starts from `id.hashCode()` XOR 0xf4243, then for each later field multiplies by 1000003
        // and XORs in that field's hash, in declaration order.
        int hash = ((((((id.hashCode() ^ 0xf4243) * 1000003 ^ title.hashCode()) * 1000003 ^ subtitle.hashCode())
                * 1000003 ^ icon.hashCode()) * 1000003 ^ thumbnail.hashCode()) * 1000003 ^ videos.hashCode())
                * 1000003 ^ videoIds.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, matching `Boolean.hashCode`.
        hash = (((((((hash * 1000003 ^ size) * 1000003 ^ totalVideoCount) * 1000003 ^ alertMessage.hashCode())
                * 1000003 ^ (true != hasChannel ? 1237 : 1231)) * 1000003 ^ channelId.hashCode()) * 1000003
                ^ (true != isChannelOwner ? 1237 : 1231)) * 1000003 ^ channelTitle.hashCode()) * 1000003;
        // Longs fold as `(int)(v ^ v >>> 32)`, matching `Long.hashCode`. For example, 0x100000002
        // folds to 1 ^ 2 = 3.
        hash = (((hash ^ (int) (addedTimestampMillis ^ addedTimestampMillis >>> 32)) * 1000003
                ^ (int) (updatedTimestampMillis ^ updatedTimestampMillis >>> 32)) * 1000003
                ^ (true == isPrivate ? 1231 : 1237)) * 1000003;
        return hash ^ (int) (numUnapprovedVideos >>> 32 ^ numUnapprovedVideos);
    }

    @Override
    public final String toString()
    {
        return "MainDownloadedVideoList{id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", icon="
                + String.valueOf(icon) + ", thumbnail=" + String.valueOf(thumbnail) + ", videos="
                + String.valueOf(videos) + ", videoIds=" + String.valueOf(videoIds) + ", size=" + size
                + ", totalVideoCount=" + totalVideoCount + ", alertMessage=" + String.valueOf(alertMessage)
                + ", hasChannel=" + hasChannel + ", channelId=" + channelId + ", isChannelOwner=" + isChannelOwner
                + ", channelTitle=" + channelTitle + ", addedTimestampMillis=" + addedTimestampMillis
                + ", updatedTimestampMillis=" + updatedTimestampMillis + ", isPrivate=" + isPrivate
                + ", numUnapprovedVideos=" + numUnapprovedVideos + "}";
    }
}
