package unnamed;

/** Built by the dependency graph from the bindings it is handed; what it does with them no caller shows yet. */
public class FeedEntry {
    public FeedEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        throw new UnsupportedOperationException();
    }
}
