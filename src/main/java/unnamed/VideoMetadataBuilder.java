package unnamed;

import android.net.Uri;
import android.view.ViewTreeObserver;

/** The video metadata builder that ShortsVideoMetadata and TrackUtil use; nothing shows what setDurationMillis, setHeight, setSourceInfo, setUri, setWidth do yet, so they throw. */
public class VideoMetadataBuilder extends ShortsVideoMetadataBuilder {
    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void setWidth(int value) {
        throw new UnsupportedOperationException();
    }

    public void setHeight(int value) {
        throw new UnsupportedOperationException();
    }

    public void setDurationMillis(long value) {
        throw new UnsupportedOperationException();
    }

    public void setSourceInfo(Object object) {
        throw new UnsupportedOperationException();
    }
}
