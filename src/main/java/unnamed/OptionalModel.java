// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.View;

public interface OptionalModel {
    ViewGroup.LayoutParams createLayoutParams();

    View getView();

    String getOverlayKey();
}
