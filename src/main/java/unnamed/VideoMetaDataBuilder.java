// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

public class VideoMetaDataBuilder {
    public Object mimeType;

    public int durationUs;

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

    public long duration;

    public Uri uri;
}
