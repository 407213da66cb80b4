package unnamed;

/** Built by the dependency graph from the bindings it is handed; what it does with them no caller shows yet. */
public class LinkedImageEntry {
    public LinkedImageEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }
}
