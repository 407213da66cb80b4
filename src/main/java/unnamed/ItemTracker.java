package unnamed;

/** Built by the dependency graph from the bindings it is handed; what it does with them no caller shows yet. */
public class ItemTracker {
    public ItemTracker(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
