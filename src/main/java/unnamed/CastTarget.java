// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastTarget {
    static CastTargetBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean getValue() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
