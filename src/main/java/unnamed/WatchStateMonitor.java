package unnamed;

import android.os.Handler;

/** The watch state monitor that EventConsumer and WatchStateRunnable read: holds clientStore, fullscreenController, lastState, fragmentSupplier, handler; nothing in the tree sets clientStore, fullscreenController, fragmentSupplier, handler yet. */
public final class WatchStateMonitor {
    public ClientStore clientStore;

    public FullscreenController fullscreenController;

    public int lastState;

    public FragmentHost fragmentSupplier;

    public Handler handler;
}
