/*
 * Supplies the concrete view for the base thumbnail factory: an AppCompatImageView with a black
 * background that center-crops its image. getImageView hands that view back as an ImageView.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

public final class ThumbnailViewFactory extends AbstractThumbnailViewFactory {
    public ThumbnailViewFactory(final Context context, final ImageLoader imageLoader, final ThumbnailSettings thumbnailSettings, final Analytics analytics, final ExperimentFlags2 experimentFlags2, final ExperimentFlagsV2 experimentFlagsV2, final Adapter adapter, final Clock2 clock) {
        super(context, imageLoader, thumbnailSettings, analytics, experimentFlags2, experimentFlagsV2, adapter, clock);
    }

    @Override
    public final View createView(final Context context) {
        final ImageView imageView = new AppCompatImageView(context);
        // -16777216 is 0xFF000000 in ARGB, which is opaque black.
        imageView.setBackgroundColor(-16777216);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    protected final ImageView getImageView(final View view) {
        // The cast holds only for views built by createView; any other view type throws
        // ClassCastException.
        return (ImageView)view;
    }
}
