package unnamed;

/** A sheet style made of its style number (ServiceFactory2 builds styles 0 and 1), which the constructor keeps; BOTTOM_SHEET is the one IndexedConsumer reads (its value is not shown, so it keeps the field's default). */
public class SheetStyle {
    public static SheetStyle BOTTOM_SHEET;

    public SheetStyle(int value) {
        this.value = value;
    }

    public final int value;
}
