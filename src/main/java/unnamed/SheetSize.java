package unnamed;

/** A sheet size: its size, the size for a panel state and for an overlay visibility; nothing shows how, so it throws. */
public class SheetSize {
    public Object size;

    static Object forState(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    static GroupKey from(SheetVisibility overlayVisibility) {
        throw new UnsupportedOperationException();
    }
}
