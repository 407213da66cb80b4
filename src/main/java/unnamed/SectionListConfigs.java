package unnamed;

/** Section list configs; browseSheet is the one BrowseBottomSheetFragment hands to SectionListController (its value is not shown, so it keeps the field's default). */
public class SectionListConfigs {
    public static Object browseSheet;
}
