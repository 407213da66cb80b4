package unnamed;

import android.view.ViewTreeObserver;

/** Holds status and key, which RunnableDispatcher2 reads; nothing in the tree sets them, so they keep the fields' default. */
public class LikeStateChange {
    public ViewTreeObserver status;

    public Object key;
}
