package unnamed;

import java.util.List;

/** The watch next model that AdBreakScheduler, BindingProvider2, ComponentFactory3 and others use; nothing shows what addCue, addTimer, release, removeEntries, removeTimer do yet, so they throw. */
public class WatchNextModel {
    public void release(List list) {
        throw new UnsupportedOperationException();
    }

    public void removeTimer(AdBreakTimer adBreakTimer) {
        throw new UnsupportedOperationException();
    }

    public void addTimer(AdBreakTimer adBreakTimer) {
        throw new UnsupportedOperationException();
    }

    public void removeEntries(Class value) {
        throw new UnsupportedOperationException();
    }

    public void addCue(ClipCue clipCue) {
        throw new UnsupportedOperationException();
    }
}
