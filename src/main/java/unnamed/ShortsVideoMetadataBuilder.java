package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds Shorts video metadata: uri, title, description and extra; nothing shows how, so it throws. */
public class ShortsVideoMetadataBuilder {
    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public ShortsVideoMetadata build() {
        throw new UnsupportedOperationException();
    }

    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setExtra(Object object) {
        throw new UnsupportedOperationException();
    }
}
