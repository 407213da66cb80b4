// Stand-in for WorkManager's WorkerWrapper, under the shrunk name the app uses.
package unnamed;

/** The work runner that TaskRunnable13 reschedules: its database (e), context (b), work-spec id (c), work-spec table (f) and enqueue time (h). */
public class dxe {
    public Database e;

    public Object b;

    public String c;

    public ebb f;

    public Object h;

    /** The work database, as the runner reads it: B() gives its work-spec table. */
    public interface Database {
        ebb B();
    }
}
