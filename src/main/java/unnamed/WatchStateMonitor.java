// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class WatchStateMonitor {
    public ClientStore clientStore;

    public FullscreenController fullscreenController;

    public int lastState;

    public FragmentHost fragmentSupplier;

    public Handler handler;
}
