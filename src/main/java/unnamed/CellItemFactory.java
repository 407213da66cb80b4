package unnamed;

/** The cell item factory that ComponentFactory6 uses; newItemBuilder shows no behaviour yet, so it throws. */
public class CellItemFactory {
    public CellItemBuilder newItemBuilder() {
        throw new UnsupportedOperationException();
    }
}
