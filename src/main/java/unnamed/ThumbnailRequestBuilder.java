package unnamed;

import android.graphics.Bitmap;

/** The thumbnail request builder that SyncCallable and ThumbnailFactory use; it holds data, bitmap; nothing shows what build does yet, so it throws. */
public class ThumbnailRequestBuilder {
    public Object data;

    public Bitmap bitmap;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
