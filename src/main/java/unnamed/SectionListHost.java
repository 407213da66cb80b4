package unnamed;

/** The section list host that SectionListPresenter and NextPanelPresenter hand on; no user reads a member of it yet. */
public class SectionListHost {
}
