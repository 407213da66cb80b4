/*
 * Immutable value holding duration, width, height and capture frame rate, with value equality, a
 * matching hash and a readable toString. The four-argument constructor rejects a null duration
 * with a NullPointerException, so equals, hashCode and toString can use it without checks.
 */
package unnamed;

import j$.time.Duration;

final class VideoMetadata {
    public final Duration duration;
    public final int width;
    public final int height;
    public final float captureFrameRate;

    public VideoMetadata() {
        throw null;
    }

    public VideoMetadata(Duration duration, int width, int height, float captureFrameRate) {
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.captureFrameRate = captureFrameRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoMetadata) {
            VideoMetadata metadata = (VideoMetadata)obj;
            // Frame rates are compared by bit pattern, so NaN equals NaN and 0.0 differs from
            // -0.0, matching how hashCode treats them.
            if (this.duration.equals(metadata.duration) && this.width == metadata.width && this.height == metadata.height && Float.floatToIntBits(this.captureFrameRate) == Float.floatToIntBits(metadata.captureFrameRate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the duration hash and folds each later field in with XOR and a multiply by
        // 1000003, so equal values always hash alike.
        return ((((this.duration.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height) * 1000003) ^ Float.floatToIntBits(this.captureFrameRate);
    }

    @Override
    public String toString() {
        return "Metadata{duration=" + this.duration.toString() + ", width=" + this.width + ", height=" + this.height + ", captureFrameRate=" + this.captureFrameRate + "}";
    }

    public String getContentKey() {
        throw new UnsupportedOperationException();
    }

    public DescriptionInfo getDescription() {
        throw new UnsupportedOperationException();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public Integer getLengthSeconds() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public VideoLocalizedStrings getLocalizedStrings() {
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

    public ChannelEntity getChannel() {
        throw new UnsupportedOperationException();
    }

    public Thumbnail getThumbnail() {
        throw new UnsupportedOperationException();
    }
}
