// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetDefaults {
    public static DefaultSheetState SIZE_SPEC;

    public static int minimumHeight;
}
