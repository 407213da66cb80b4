// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.content.Context;

public class OverlayContainer {
    public OverlayContainer(ViewGroup viewGroup, Context context) {
    }
}
