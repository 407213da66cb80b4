// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class StateProvider extends ActionComponent {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void renderInto(ViewGroup viewGroup, ElementModel elementModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
