package unnamed;

import android.graphics.Bitmap;

/** The upload item that ResultCallbackImpl, RunnableDispatcher2 and ThumbnailCallback use; it holds g, e, dataKey; nothing shows what b, getFrontendId do yet, so they throw. */
public class UploadItem {
    public StatusMessage g;

    public Bitmap e;

    public ProviderSupplier b() {
        throw new UnsupportedOperationException();
    }

    public Object getFrontendId() {
        throw new UnsupportedOperationException();
    }

    public String dataKey;
}
