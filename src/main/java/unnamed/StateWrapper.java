package unnamed;

/** What DispatchingFunction returns for kinds outside 0-19: the inner value of the wrapped state; nothing in the tree builds one. */
public class StateWrapper {
    public InnerApi inner;

    /** The wrapped state as the callers read it: its value. */
    public static final class InnerApi {
        public Object value;
    }
}
