package unnamed;

/** The section list listener that SectionListPresenter and NextPanelPresenter hand on; no user reads a member of it yet. */
public class SectionListListener {
}
