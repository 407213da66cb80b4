package unnamed;

import android.net.Uri;
import android.graphics.drawable.Drawable;

/** One image of a thumbnail (uri, size, width, height) that EventRouter and OfflineOrchestrationHandler read; isPlaceholder and toBuilder aren't shown, so they throw. */
public class ThumbnailItem implements ExperimentConfig {
    public Object uri;

    public Uri sourceUri;

    public boolean isPlaceholder() {
        throw new UnsupportedOperationException();
    }

    public ElementConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailSize size;

    public Drawable icon;

    public String title;

    public int rotation;

    public String id;

    public int width;

    public int height;
}
