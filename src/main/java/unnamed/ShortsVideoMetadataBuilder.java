package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds Shorts video metadata: it keeps the uri, title, description and extra it is given, and build makes the metadata of them. */
public class ShortsVideoMetadataBuilder {
    private Uri uri;

    private Object title;

    private Object description;

    private Object extra;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public ShortsVideoMetadata build() {
        ShortsVideoMetadata metadata = new ShortsVideoMetadata();
        metadata.uri = uri;
        metadata.title = title;
        metadata.description = description;
        metadata.extra = extra;
        return metadata;
    }

    public void setTitle(Object object) {
        this.title = object;
    }

    public void setDescription(Object object) {
        this.description = object;
    }

    public void setExtra(Object object) {
        this.extra = object;
    }
}
