// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import android.view.ViewTreeObserver;

public class ProgressHolderBuilder {
    public void setArtwork(PlayerResponseData playerResponseData) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnailDetails(ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException();
    }

    public ProgressHolder build() {
        throw new UnsupportedOperationException();
    }

    public void setIsFullyDownloaded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsQueued(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPlayabilityState(DownloadDisplayState downloadDisplayState) {
        throw new UnsupportedOperationException();
    }

    public void setIsTransferActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsComplete(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsAutoAdded(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setNeedsRefresh(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsBlocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setBytesDownloaded(long value) {
        throw new UnsupportedOperationException();
    }

    public void setBytesTotal(long value) {
        throw new UnsupportedOperationException();
    }

    public void setIsIdle(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setHasFailed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsUpdating(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVideoFormat(FormatStreamModel formatStreamModel) {
        throw new UnsupportedOperationException();
    }

    public Object audioFormat;

    public void setIsActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsDownloaded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setUserState(Object state) {
        throw new UnsupportedOperationException();
    }

    public Object setLastPlayedMillis(Long value) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedSubtitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedPublished(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedLabel(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedTooltip(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setChannelTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setChannelAvatar(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setChannelId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setIsChannelOwner(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setVideoId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setViewCount(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPublishedTimestampMillis(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setNotEnoughStorage(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIsDownloading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVideoBytes(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setAudioBytes(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setHasVideoModel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setLocalizedAuthor(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setChannelTitleText(Object object) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void setLengthSeconds(int value) {
        throw new UnsupportedOperationException();
    }

    public void setErrorReason(Object errorReason) {
        throw new UnsupportedOperationException();
    }

    public void setDownloadPolicy(DownloadPolicy downloadPolicy) {
        throw new UnsupportedOperationException();
    }
}
