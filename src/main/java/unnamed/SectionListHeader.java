// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
