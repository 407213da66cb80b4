package unnamed;

/** The section list model type that BrowseSectionPage, ItemContainer and HeaderController extend; it declares nothing, since no caller reads a member through it. */
public class SectionListModel extends SectionListContent {
}
