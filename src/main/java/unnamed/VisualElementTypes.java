package unnamed;

/** Gives the visual element of an id, as VisualElementFactory makes it (PlayerOverlayViewBinder). */
public class VisualElementTypes {
    static VisualElementType of(int value) {
        return VisualElementFactory.create(value);
    }
}
