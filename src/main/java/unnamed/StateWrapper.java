// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateWrapper {
    public InnerApi inner;

    /** The wrapped state as the callers read it: its value. */
    public static final class InnerApi {
        public Object value;
    }
}
