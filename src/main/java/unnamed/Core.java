// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Core {
    public int state;

    public QueueApi queue;

    /** What the callers do with queue. */
    public interface QueueApi {
        Object offer(Object arg0);
    }

    public Object tag;

    public void drain() {
        throw new UnsupportedOperationException();
    }
}
