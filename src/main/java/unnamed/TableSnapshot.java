// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TableSnapshot {
    public Object primary;

    public Object secondary;

    public ReadyApi ready;

    /** What the callers do with the ready. */
    public interface ReadyApi {
        void update(Object arg1);
    }
}
