/*
 * Extends ImageViewBinder for one ImageView so that clearing its background also removes the
 * background of the presenter's header view. The superclass clearing runs first.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class BackgroundClearingTarget extends ImageViewBinder {
    final PlaylistPresenter presenter;

    public BackgroundClearingTarget(PlaylistPresenter presenter, ImageView imageView) {
        super(imageView, new ImageContext(imageView.getContext()), null);
        this.presenter = presenter;
    }

    @Override
    public final void clearBackground() {
        super.clearBackground();
        View headerView = presenter.headerView;
        // getClass() makes a null headerView fail with NullPointerException before setBackground
        // is reached.
        headerView.getClass();
        headerView.setBackground(null);
    }
}
