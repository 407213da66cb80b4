package unnamed;

/** Adds an SQLite pragma to a store's state update (SwitchingSupplier). */
public class Pragmas {
    static void add(String string, StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }
}
