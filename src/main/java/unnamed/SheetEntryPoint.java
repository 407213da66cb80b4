// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetEntryPoint {
    public Object sheetController() {
        throw new UnsupportedOperationException();
    }
}
