// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class VideoMetaDataBuilder {
    public Object mimeType;

    public Object durationUs;

    public Object width;

    public Object height;

    public Object rotationDegrees;

    public void setSyncFrameTimesUs(long[] value) {
        throw new UnsupportedOperationException();
    }

    public VideoMetaData build() {
        throw new UnsupportedOperationException();
    }

    public void setFrameTimestamps(long[] value) {
        throw new UnsupportedOperationException();
    }

    public Object duration;

    public Object uri;
}
