package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

/** The layer renderer that LayerLoader, PreviewThumbnailController create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayerRenderer {
    public LayerRenderer(Activity activity, LayerDrawable layerDrawable) {
    }
}
