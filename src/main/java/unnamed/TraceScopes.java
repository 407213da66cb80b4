package unnamed;

/** Opens trace scopes around fragment callbacks; no tracer runs here, so a scope is an empty one. */
public class TraceScopes {
    static TraceScope open(Object object) {
        return new TraceScope();
    }
}
