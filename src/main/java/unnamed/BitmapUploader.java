// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BitmapUploader {
    public com.google.common.util.concurrent.ListenableFuture upload(android.graphics.Bitmap bitmap, long timestamp, j$.util.Optional options) {
        throw new UnsupportedOperationException();
    }
}
