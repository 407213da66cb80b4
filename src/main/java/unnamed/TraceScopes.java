// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceScopes {
    static TraceScope open(Object object) {
        throw new UnsupportedOperationException();
    }
}
