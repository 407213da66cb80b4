package unnamed;

/** The sheet stream that PanelStreamFactory and PanelCoordinator hand on; no user reads a member of it yet. */
public class SheetStream {
}
