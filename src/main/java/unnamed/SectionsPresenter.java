package unnamed;

/** The sections presenter that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SectionsPresenter {
    public SectionsPresenter(SectionBinding sectionBinding, int value) {
    }
}
