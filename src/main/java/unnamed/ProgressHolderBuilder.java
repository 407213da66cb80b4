/*
 * Collects offline-video values through setters that each just store their argument, with no
 * checks, so null and repeated calls are accepted and the last call wins. build creates a new
 * ProgressHolder and copies five of them by reference, casting videoId to String, title to
 * CharSequence and thumbnail to Thumbnail, so a value of another type stored earlier makes build
 * throw ClassCastException while unset values stay null. build can run again, each time giving a
 * separate holder.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import android.view.ViewTreeObserver;

/** Builder of the ProgressHolder that OfflineStateManager fills for an offline video: each setter keeps its value, and build copies those that the holder has fields for (video id, title, thumbnail, channel id, description); the other values are kept here, since nothing shows where the holder keeps them. */
public class ProgressHolderBuilder {
    private boolean notEnoughStorage;

    /**
     * Boxed so it can hold null, which stays distinct from an explicit 0; setLastPlayedMillis is
     * the only writer.
     */
    private Long lastPlayedMillis;

    private PlayerResponseData artwork;

    private ThumbnailDetails thumbnailDetails;

    private boolean isFullyDownloaded;

    private boolean isQueued;

    private DownloadDisplayState playabilityState;

    private boolean isTransferActive;

    private boolean isPaused;

    private boolean isComplete;

    /**
     * Boxed Boolean with three states: null until setIsAutoAdded runs or when it is passed null,
     * else true or false.
     */
    private Boolean isAutoAdded;

    private boolean needsRefresh;

    private boolean isBlocked;

    /**
     * Kept with bytesTotal, with no check that it stays at or below the total; build copies
     * neither, so for example setBytesDownloaded(50) and setBytesTotal(100) still leave the built
     * holder's progress at 0.
     */
    private long bytesDownloaded;

    private long bytesTotal;

    private boolean isIdle;

    private boolean hasFailed;

    private boolean isUpdating;

    /**
     * A typed FormatStreamModel, while the audio format field is a plain Object.
     */
    private FormatStreamModel videoFormat;

    private boolean isActive;

    private boolean isDownloaded;

    private Object userState;

    private Object localizedTitle;

    private Object localizedSubtitle;

    private Object localizedDuration;

    private Object localizedPublished;

    private Object localizedLabel;

    private Object localizedDescription;

    private Object localizedTooltip;

    private Object channelTitle;

    private Object channelAvatar;

    private Object channelId;

    private Object isChannelOwner;

    /**
     * Stored as Object and checked only in build: setVideoId("abc") builds fine, while
     * setVideoId(42) makes build throw ClassCastException; null casts cleanly.
     */
    private Object videoId;

    private Object title;

    private Object thumbnail;

    private Object viewCount;

    private Object publishedTimestampMillis;

    private Object description;

    private boolean isDownloading;

    private Object videoBytes;

    private Object audioBytes;

    private boolean hasVideoModel;

    private Object localizedAuthor;

    private Object channelTitleText;

    private int lengthSeconds;

    private Object errorReason;

    private DownloadPolicy downloadPolicy;

    /**
     * artwork and thumbnailDetails are kept apart from thumbnail; build fills the holder's
     * thumbnail only from setThumbnail, so setting these alone leaves it null.
     */
    public void setArtwork(PlayerResponseData playerResponseData) {
        this.artwork = playerResponseData;
    }

    public void setThumbnailDetails(ThumbnailDetails thumbnailDetails) {
        this.thumbnailDetails = thumbnailDetails;
    }

    /** A holder with the values that ProgressHolder has fields for: video id, title, thumbnail, channel id and description. */
    public ProgressHolder build() {
        // A fresh holder per call, so later setter calls don't change holders already built.
        ProgressHolder holder = new ProgressHolder();
        holder.videoId = (String) videoId;
        // Any CharSequence passes, such as a String or a span; the holder keeps the same
        // reference.
        holder.title = (CharSequence) title;
        holder.thumbnail = (Thumbnail) thumbnail;
        // channelId and description go across uncast, so any type or null is accepted.
        holder.channelId = channelId;
        holder.description = description;
        return holder;
    }

    public void setIsFullyDownloaded(boolean value) {
        this.isFullyDownloaded = value;
    }

    public void setIsQueued(boolean value) {
        this.isQueued = value;
    }

    public void setPlayabilityState(DownloadDisplayState downloadDisplayState) {
        this.playabilityState = downloadDisplayState;
    }

    public void setIsTransferActive(boolean value) {
        this.isTransferActive = value;
    }

    public void setIsPaused(boolean value) {
        this.isPaused = value;
    }

    public void setIsComplete(boolean value) {
        this.isComplete = value;
    }

    public void setIsAutoAdded(Boolean value) {
        this.isAutoAdded = value;
    }

    public void setNeedsRefresh(boolean value) {
        this.needsRefresh = value;
    }

    public void setIsBlocked(boolean value) {
        this.isBlocked = value;
    }

    public void setBytesDownloaded(long value) {
        this.bytesDownloaded = value;
    }

    public void setBytesTotal(long value) {
        this.bytesTotal = value;
    }

    public void setIsIdle(boolean value) {
        this.isIdle = value;
    }

    public void setHasFailed(boolean value) {
        this.hasFailed = value;
    }

    public void setIsUpdating(boolean value) {
        this.isUpdating = value;
    }

    public void setVideoFormat(FormatStreamModel formatStreamModel) {
        this.videoFormat = formatStreamModel;
    }

    /**
     * Unlike the other values this is a public field with no setter, and build does not read it,
     * so callers set and read it directly.
     */
    public Object audioFormat;

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    public void setIsDownloaded(boolean value) {
        this.isDownloaded = value;
    }

    public void setUserState(Object state) {
        this.userState = state;
    }

    /**
     * Returns this, but typed as Object, so a chained call needs a cast, as in
     * ((ProgressHolderBuilder) b.setLastPlayedMillis(5L)).build().
     */
    public Object setLastPlayedMillis(Long value) {
        this.lastPlayedMillis = value;
        return this;
    }

    public void setLocalizedTitle(Object object) {
        this.localizedTitle = object;
    }

    public void setLocalizedSubtitle(Object object) {
        this.localizedSubtitle = object;
    }

    public void setLocalizedDuration(Object object) {
        this.localizedDuration = object;
    }

    public void setLocalizedPublished(Object object) {
        this.localizedPublished = object;
    }

    public void setLocalizedLabel(Object object) {
        this.localizedLabel = object;
    }

    public void setLocalizedDescription(Object object) {
        this.localizedDescription = object;
    }

    public void setLocalizedTooltip(Object object) {
        this.localizedTooltip = object;
    }

    public void setChannelTitle(Object object) {
        this.channelTitle = object;
    }

    public void setChannelAvatar(Object object) {
        this.channelAvatar = object;
    }

    public void setChannelId(Object object) {
        this.channelId = object;
    }

    public void setIsChannelOwner(Object object) {
        this.isChannelOwner = object;
    }

    public void setVideoId(Object object) {
        this.videoId = object;
    }

    public void setTitle(Object object) {
        this.title = object;
    }

    public void setThumbnail(Object object) {
        this.thumbnail = object;
    }

    public void setViewCount(Object object) {
        this.viewCount = object;
    }

    public void setPublishedTimestampMillis(Object object) {
        this.publishedTimestampMillis = object;
    }

    public void setDescription(Object object) {
        this.description = object;
    }

    /**
     * Like setLastPlayedMillis, the only other setter that returns the builder, again typed as
     * Object.
     */
    public Object setNotEnoughStorage(boolean value) {
        this.notEnoughStorage = value;
        return this;
    }

    public void setIsDownloading(boolean value) {
        this.isDownloading = value;
    }

    public void setVideoBytes(Object object) {
        this.videoBytes = object;
    }

    public void setAudioBytes(Object object) {
        this.audioBytes = object;
    }

    public void setHasVideoModel(boolean value) {
        this.hasVideoModel = value;
    }

    public void setLocalizedAuthor(Object object) {
        this.localizedAuthor = object;
    }

    public void setChannelTitleText(Object object) {
        this.channelTitleText = object;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void setLengthSeconds(int value) {
        this.lengthSeconds = value;
    }

    /**
     * errorReason and downloadPolicy, like lengthSeconds and the byte counts, are stored but never
     * passed to the holder by build.
     */
    public void setErrorReason(Object errorReason) {
        this.errorReason = errorReason;
    }

    public void setDownloadPolicy(DownloadPolicy downloadPolicy) {
        this.downloadPolicy = downloadPolicy;
    }
}
