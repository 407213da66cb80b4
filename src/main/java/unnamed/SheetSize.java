// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetSize {
    public Object size;

    static Object forState(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    static GroupKey from(SheetVisibility overlayVisibility) {
        throw new UnsupportedOperationException();
    }
}
