// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class FrameListenerRegistry {
    public Iterator listeners;

    public ActionTracker pendingTracker;
}
