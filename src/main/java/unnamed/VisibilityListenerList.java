package unnamed;

import java.util.ArrayList;

/** The listeners told when the player overlay shows or hides, in the order they were added. */
public class VisibilityListenerList extends ArrayList<Object> implements ButtonVisibilityNotifier, TopBarShownListener {
    public final OverlayVisibilityCallback callback;

    public VisibilityListenerList(OverlayVisibilityCallback callback) {
        this.callback = callback;
    }

    /** Adds the listener at the end, as PlayerOverlayController3 adds its presenter actions; ButtonPairController adds its binder this way. */
    @Override
    public void addListener(PlayerOverlayViewBinder playerOverlayViewBinder) {
        add(playerOverlayViewBinder);
    }
}
