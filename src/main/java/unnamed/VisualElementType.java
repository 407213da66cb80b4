package unnamed;

/** A base type that VisualElementData extends; its static forId and of, which the tree calls, are not shown, so they throw. */
public class VisualElementType extends VisualElement {
    static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementType forId(int value) {
        throw new UnsupportedOperationException();
    }
}
