package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

/**
 * Mode 0 binds an Optional bitmap into the background view. Any other mode binds a Drawable into
 * the scrim view.
 */
public class ImageBinder implements ResultListener3 {
    private final int mode;
    public final PreviewPresenter presenter;

    public ImageBinder(PreviewPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    /** For the binders that extend this one and put their own image into a view. */
    protected ImageBinder() {
        this(null, -1);
    }

    /** Puts the image into the view. */
    public void bindImage(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    /** Puts the placeholder into the view while the image loads. */
    public void applyPlaceholder(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void accept(ViewContainer container, Object value) {
        if (this.mode == -1) {
            throw new UnsupportedOperationException();
        }
        // The value must be a Drawable for a non-zero mode and an Optional for mode 0. Otherwise
        // the cast throws.
        if (this.mode != 0) {
            PreviewPresenter presenter = this.presenter;
            CinematicImageView scrimView = container.scrimView;
            FormUtils.bindDrawable(presenter.activity, (Drawable) value, scrimView);
            return;
        }

        PreviewPresenter presenter = this.presenter;
        CinematicImageView backgroundView = container.backgroundView;
        FormUtils.bindOptionalBitmap(presenter.activity, (Optional) value, backgroundView);
    }
}
