package unnamed;

import android.graphics.drawable.LayerDrawable;

/** The thumbnail layers that GradientOverlay, OverlayBinders and PreviewThumbnailController read: holds layers; nothing in the tree sets layers yet. */
public class ThumbnailLayers {
    public LayerDrawable layers;
}
