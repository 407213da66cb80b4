package unnamed;

/** The static forId and of that ActionCommandResolver, ChipRenderer, PlayerOverlayController3 and 8 others call; nothing in the tree shows what they do, so they throw. */
public class VisualElementType extends VisualElement {
    static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementType forId(int value) {
        throw new UnsupportedOperationException();
    }
}
