package unnamed;

/** The trace scopes that PeeredFragment and PlayerOverlaysFragment use; nothing shows what open does yet, so it throws. */
public class TraceScopes {
    static TraceScope open(Object object) {
        throw new UnsupportedOperationException();
    }
}
