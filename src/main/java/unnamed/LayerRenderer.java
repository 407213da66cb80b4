// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

public class LayerRenderer {
    public LayerRenderer(Activity activity, LayerDrawable layerDrawable) {
    }
}
