package unnamed;

/** Trace wrapping of a function; no tracer runs here, so the function is handed on as it is. */
public class TracedFunctions {
    static Object wrap(Object multiFunction3) {
        return multiFunction3;
    }
}
