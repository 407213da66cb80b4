// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementTypes {
    static VisualElementType of(int value) {
        throw new UnsupportedOperationException();
    }
}
