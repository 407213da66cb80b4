package unnamed;

/** Sheet defaults: the size spec ClipSheetAnimation falls back to and the minimum height StateCombiner reads; its value is not shown, so it keeps the field's default. */
public class SheetDefaults {
    public static DefaultSheetState SIZE_SPEC;

    public static int minimumHeight;
}
