package unnamed;

/** The visual element types that PlayerOverlayViewBinder uses; nothing shows what of does yet, so it throws. */
public class VisualElementTypes {
    static VisualElementType of(int value) {
        throw new UnsupportedOperationException();
    }
}
