// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import android.view.ViewTreeObserver;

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
