package unnamed;

import android.view.ViewGroup;

/** A state provider, an ActionComponent, that renders an element into a container (ReelElementHolder) and is cleared (ReelWatchOverlayHolder); nothing shows how, so it throws. */
public class StateProvider extends ActionComponent {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void renderInto(ViewGroup viewGroup, ElementModel elementModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
