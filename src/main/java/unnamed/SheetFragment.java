package unnamed;

/** The sheet fragment that LayoutListener uses; it holds sheetHeight, lowerRatio and upperRatio, typed as it read them. */
public class SheetFragment {
    public int sheetHeight;

    public int lowerRatio;

    public int upperRatio;
}
