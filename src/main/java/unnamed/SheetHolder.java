package unnamed;

/** The sheet holder that PanelStreamFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SheetHolder {
    public SheetHolder(SheetStateHolder sheetStateHolder) {
    }
}
