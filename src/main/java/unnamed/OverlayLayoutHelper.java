// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.content.Context;

public class OverlayLayoutHelper {
    public void install(ViewGroup viewGroup, Context context) {
        throw new UnsupportedOperationException();
    }

    public void onPositionChanged(long value) {
        throw new UnsupportedOperationException();
    }
}
