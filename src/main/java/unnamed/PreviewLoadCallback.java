package unnamed;

import android.widget.ImageView;
import android.view.View;

/** The preview load callback, built from mediaPreviewPresenter, imageView, view and layoutParams, which it keeps; no caller uses a member of it yet. */
public final class PreviewLoadCallback {
    final MediaPreviewPresenter mediaPreviewPresenter;
    final ImageView imageView;
    final View view;
    final android.widget.FrameLayout.LayoutParams layoutParams;

    public PreviewLoadCallback(MediaPreviewPresenter mediaPreviewPresenter, ImageView imageView, View view, android.widget.FrameLayout.LayoutParams layoutParams) {
        this.mediaPreviewPresenter = mediaPreviewPresenter;
        this.imageView = imageView;
        this.view = view;
        this.layoutParams = layoutParams;
    }
}
