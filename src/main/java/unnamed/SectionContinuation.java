package unnamed;

/** The section continuation that NextPanelPresenter hands on; no user reads a member of it yet. */
public class SectionContinuation extends ItemSectionContinuation {
}
