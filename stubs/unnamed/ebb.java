// Stand-in for WorkManager's WorkSpecDao, under the shrunk name the app uses.
package unnamed;

/** Plain holder of the values its callers read and write: a. */
public class ebb {
    public dkn a;

    /** Sets the state of the work spec with this id. */
    public void m(int state, String id) {
        throw new UnsupportedOperationException();
    }

    /** Records the time at which the work spec with this id was enqueued. */
    public void i(String id, Object enqueueTime) {
        throw new UnsupportedOperationException();
    }

    /** Marks the work spec with this id as scheduled at the given time (-1: not scheduled). */
    public void k(String id, long scheduleTime) {
        throw new UnsupportedOperationException();
    }
}
