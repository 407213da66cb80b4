/*
 * Callback that AnnotationEventHandler.handleSeek passes to loadImage; failures are logged through
 * the inherited onFailure.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ImageLoadedCallback extends AnnotationImageCallback {
    public ImageLoadedCallback() {
    }

    @Override
    public final void onSuccess(Object uri, Object bitmap) {
        uri = (Uri) uri;
        bitmap = (Bitmap) bitmap;
        String.valueOf(uri);
    }
}
