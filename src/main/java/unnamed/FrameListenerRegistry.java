package unnamed;

import java.util.List;
import java.util.Iterator;

/** Plain holder of the values its callers read and write: listeners, pendingTracker. */
public class FrameListenerRegistry {
    public List listeners;

    public ActionTracker pendingTracker;
}
