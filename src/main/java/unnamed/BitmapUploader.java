package unnamed;

/** The BitmapUploader that AddonSessionManager uses; nothing shows yet what upload does, so it throws. */
public class BitmapUploader {
    public com.google.common.util.concurrent.ListenableFuture upload(android.graphics.Bitmap bitmap, long timestamp, j$.util.Optional options) {
        throw new UnsupportedOperationException();
    }
}
