// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetStyle {
    public static SheetStyle BOTTOM_SHEET;

    public SheetStyle(int value) {
    }
}
