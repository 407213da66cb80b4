package unnamed;

/** A snapshot of two 28-entry tables that SwitchedFunction copies in, then marks ready. */
public class TableSnapshot {
    public Object primary;

    public Object secondary;

    public ReadyApi ready;

    /** What the callers do with the ready. */
    public interface ReadyApi {
        void update(Object arg1);
    }
}
