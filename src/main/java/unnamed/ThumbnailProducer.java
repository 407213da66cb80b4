package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The fragment registered under "thumbnail_producer" that makes a thumbnail for a video; fragments implement it. */
public interface ThumbnailProducer {
    Object createThumbnail(VideoMetaData videoMetaData);
}
