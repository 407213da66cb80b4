// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Future;

public class LatestValueTracker {
    public Future pending;
}
