package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

/**
 * Mode 0 binds an Optional bitmap into the background view. Any other mode binds a Drawable into
 * the scrim view.
 */
public final class ImageBinder implements ResultListener3 {
    private final int mode;
    public final PreviewPresenter presenter;

    public ImageBinder(PreviewPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(ViewContainer container, Object value) {
        int mode = this.mode;
        // The value must be a Drawable for a non-zero mode and an Optional for mode 0. Otherwise
        // the cast throws.
        if (mode != 0) {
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
