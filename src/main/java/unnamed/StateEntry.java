package unnamed;

/** The state entry that SwitchSupplier uses; it holds key, typed as it read it. */
public class StateEntry {
    public StateKey key;
}
