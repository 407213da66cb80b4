package unnamed;

/** The element view holder that EngagementPanelPresenter2 adds per section; nothing reads a member of it beyond its base yet. */
public class SectionModel extends ElementViewHolder {
    public SectionModel(SectionRenderer sectionRenderer) {
    }
}
