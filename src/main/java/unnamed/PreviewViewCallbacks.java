package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Callbacks for a preview view: visibility, drawable and progress updates, binding, and show or
 * hide notifications.
 */
public interface PreviewViewCallbacks {
    void show();

    void hide();

    void setPreviewDrawable(Drawable drawable);

    void setProgress(int number);

    void bind(Navigator navigator, View controllerView, ButtonRenderer renderer, SegmentSet segmentSet);

    void onShow();

    void onHide();

    void setPreviewImage(Drawable drawable);
}
