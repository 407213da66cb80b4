package unnamed;

/** Holds primaryState and secondaryState, which TaskDispatcher reads; nothing in the tree sets them, so they keep the fields' default. */
public class LatchedValue {
    public Object primaryState;

    public Object secondaryState;
}
