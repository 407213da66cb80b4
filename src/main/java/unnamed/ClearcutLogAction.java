// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearcutLogAction {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static ClearcutLogAction CLEARCUT_LOG_ACTION_UNKNOWN;

    public static ClearcutLogAction CLEARCUT_LOG_ACTION_BLOCK;

    public Object value;

    static ClearcutLogAction forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
