package unnamed;

/** A base type that VisualElementData extends (so the elements VisualElementFactory makes are of this type): forId gives the element of an id. What of gives in its byte form is not shown, so it throws. */
public class VisualElementType extends VisualElement {
    static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementType forId(int value) {
        return VisualElementFactory.create(value);
    }
}
