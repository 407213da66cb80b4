package unnamed;

/** The pending reload, built from sectionListController and value, which it keeps; no caller uses a member of it yet. */
public final class PendingReload {
    final SectionListController sectionListController;
    final int value;

    public PendingReload(SectionListController sectionListController, int value) {
        this.sectionListController = sectionListController;
        this.value = value;
    }
}
