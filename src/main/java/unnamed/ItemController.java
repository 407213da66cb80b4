package unnamed;

/** Gives its current item (ValueExtractorFunction); where it is kept is not shown, so currentItem throws. */
public class ItemController {
    public Object currentItem() {
        throw new UnsupportedOperationException();
    }
}
