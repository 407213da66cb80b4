// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.LayerDrawable;

public class ThumbnailLayers {
    public LayerDrawable layers;
}
