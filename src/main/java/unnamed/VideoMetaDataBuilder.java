package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/** Builds a VideoMetaData from the fields set on it (SwitchCallable's synthetic videos); setFrameTimestamps throws, since which metadata field its millisecond timestamps go to is not shown. */
public class VideoMetaDataBuilder {
    private long[] syncFrameTimesUs;

    public Object mimeType;

    public int durationUs;

    public Object width;

    public Object height;

    public Object rotationDegrees;

    public void setSyncFrameTimesUs(long[] value) {
        this.syncFrameTimesUs = value;
    }

    public VideoMetaData build() {
        VideoMetaData data = new VideoMetaData();
        data.mimeType = mimeType;
        data.durationUs = durationUs;
        data.width = width;
        data.height = height;
        data.rotationDegrees = rotationDegrees;
        data.syncFrameTimesUs = syncFrameTimesUs;
        data.duration = duration;
        data.uri = uri;
        return data;
    }

    public void setFrameTimestamps(long[] value) {
        throw new UnsupportedOperationException();
    }

    public long duration;

    public Uri uri;
}
