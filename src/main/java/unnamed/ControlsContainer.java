package unnamed;

import android.view.ViewGroup;
import android.content.Context;

/** The controls container that ControlsLayoutHolderImpl, DeferredRunnable, PlayerControlsFactory and PlayerOverlayFactory use; container, refresh show no behaviour yet, so they throw. */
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
