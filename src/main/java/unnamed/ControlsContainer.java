// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.content.Context;

public class ControlsContainer {
    public ControlsContainer(ViewGroup viewGroup, Context context) {
    }

    public android.view.ViewGroup container() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
