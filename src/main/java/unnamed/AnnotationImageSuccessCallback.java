/*
 * Supplies the success path for an annotation image load. It stores the decoded bitmap and the
 * width and height from its AnnotationImageData on the presenter's overlay, then calls
 * notifyChanged(1). Failures go to the logging in the base class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class AnnotationImageSuccessCallback extends AnnotationImageCallback {

    final AnnotationPresenter owner;
    private final AnnotationImageData data;

    public AnnotationImageSuccessCallback(AnnotationPresenter presenter, AnnotationImageData data) {
        super();
        this.owner = presenter;
        this.data = data;
    }

    @Override
    public final void onSuccess(Object uri, Object bitmap) {
        uri = (Uri) uri;
        bitmap = (Bitmap) bitmap;
        String.valueOf(uri);
        InVideoProgrammingOverlay overlay = this.owner.overlay;
        AnnotationImageData imageData = this.data;
        // The size comes from the data supplied at construction, not from the bitmap's own
        // dimensions.
        int width = imageData.width;
        int height = imageData.height;
        overlay.watermarkBitmap = (Bitmap) bitmap;
        overlay.widthDp = width;
        overlay.heightDp = height;
        overlay.notifyChanged(1);
    }
}
