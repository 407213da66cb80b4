/*
 * Supplies the base overlay factory with a black, center-cropped image view wrapped in a
 * SizeAdjustableOverlayWrapperLayout, and reads an ImageView back out of a wrapper it created.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ImageOverlayViewFactory extends OverlayViewFactory {
    public ImageOverlayViewFactory(Context context, ImageLoader imageLoader,
            ThumbnailLoader thumbnailLoader, Analytics analytics, ExperimentFlags2 flags,
            ExperimentFlagsV2 configFlags, Adapter adapter, Clock2 clock) {
        super(context, imageLoader, thumbnailLoader, analytics, flags, configFlags, adapter, clock);
    }

    @Override
    public final View createView(Context context) {
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout(context);
        ImageView imageView = new AppCompatImageView(context);
        // Opaque black shows in the view's bounds while no image is drawn.
        imageView.setBackgroundColor(0xFF000000);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.g(imageView);
        layout.d = true;
        return layout;
    }

    @Override
    protected final ImageView getImageView(View view) {
        // Expects a view built by createView; any other view type fails the cast.
        return (ImageView) ((SizeAdjustableOverlayWrapperLayout) view).c;
    }
}
