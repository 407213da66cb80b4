package unnamed;

/** A sheet view whose display mode CastLogHolder checks; nothing shows how, so it throws. */
public class SheetView {
    public int displayMode() {
        throw new UnsupportedOperationException();
    }
}
