package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** The video metadata builder that ShortsVideoMetadata and TrackUtil use: it also keeps the width, height, duration and source info it is given, and build adds them to the metadata. */
public class VideoMetadataBuilder extends ShortsVideoMetadataBuilder {
    private int width;

    private int height;

    private long durationMillis;

    private Object sourceInfo;

    @Override
    public ShortsVideoMetadata build() {
        ShortsVideoMetadata metadata = super.build();
        metadata.width = width;
        metadata.height = height;
        metadata.durationMillis = durationMillis;
        metadata.sourceInfo = sourceInfo;
        return metadata;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDurationMillis(long value) {
        this.durationMillis = value;
    }

    public void setSourceInfo(Object object) {
        this.sourceInfo = object;
    }
}
