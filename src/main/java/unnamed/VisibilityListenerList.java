package unnamed;

import java.util.ArrayList;

/** The listeners told when the player overlay shows or hides, in the order they were added. */
public class VisibilityListenerList extends ArrayList<Object> implements ButtonVisibilityNotifier, TopBarShownListener {
    public final OverlayVisibilityCallback callback;

    public VisibilityListenerList(OverlayVisibilityCallback callback) {
        this.callback = callback;
    }
}
