package unnamed;

/** The shelf continuation that NextPanelPresenter hands on; no user reads a member of it yet. */
public class ShelfContinuation extends ItemSectionContinuation {
}
