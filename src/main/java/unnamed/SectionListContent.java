package unnamed;

/** The section list content type that ListController, SectionListModel and BrowseBottomSheetFragment extend; it declares nothing, since no caller reads a member through it. */
public class SectionListContent extends ContentsModel {
}
