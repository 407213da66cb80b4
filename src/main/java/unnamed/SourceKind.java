// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceKind {
    public static Object UNRECOGNIZED;

    static SourceKind forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
