package unnamed;

/** A section list header message whose bitField0 selects the feed, filter, section, title, tab, chip or banner header NextPanelPresenter shows; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets them yet. */
public class SectionListHeader {
    public static SectionListHeader DEFAULT_INSTANCE = new SectionListHeader();

    public int bitField0;

    public HeaderRenderer feedHeader;

    public HeaderRenderer filterHeader;

    public HeaderRenderer sectionHeader;

    public HeaderRenderer titleHeader;

    public HeaderRenderer tabHeader;

    public HeaderRenderer chipHeader;

    public HeaderRenderer bannerHeader;
}
