package unnamed;

import java.util.concurrent.Future;

/** Plain holder of the values its callers read and write: pending. */
public class LatestValueTracker {
    public Future pending;
}
