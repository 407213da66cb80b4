// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementType extends VisualElement {
    static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementType forId(int value) {
        throw new UnsupportedOperationException();
    }
}
