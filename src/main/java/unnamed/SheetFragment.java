// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetFragment {
    public int sheetHeight;

    public int lowerRatio;

    public int upperRatio;
}
