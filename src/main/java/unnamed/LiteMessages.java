// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteMessages {
    public static LiteExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
