// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class ThumbnailProducer {
    public Object createThumbnail(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }
}
