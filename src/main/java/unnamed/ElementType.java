// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementType {
    public static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }
}
