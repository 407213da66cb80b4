package unnamed;

/** Built by the dependency graph from the bindings it is handed; what it does with them no caller shows yet. */
public class LinkEntry {
    public LinkEntry(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException();
    }

    public LinkEntry(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
