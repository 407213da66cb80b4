package unnamed;

/** Section list modes; standard is the one BrowseBottomSheetFragment hands to SectionListController (its value is not shown, so it keeps the field's default). */
public class SectionListModes {
    public static Object standard;
}
