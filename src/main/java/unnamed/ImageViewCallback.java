/*
 * Updates the holder's StatusIndicator as an image loads: when a load starts it resets the
 * indicator and shows a fixed icon resource, and on success it sets the icon to 0.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageViewCallback extends ImageLoadListener {
    final TrackMarkerHolder host;

    public ImageViewCallback(TrackMarkerHolder trackMarkerHolder) {
        this.host = trackMarkerHolder;
    }

    @Override
    public final void onLoadStarted(ImageView view) {
        ((StatusIndicator) this.host.value).reset();
        ((StatusIndicator) this.host.value).setIcon(2131232454);
    }

    @Override
    public final void onSuccess(ImageView view) {
        ((StatusIndicator) this.host.value).setIcon(0);
    }
}
