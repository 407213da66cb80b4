package unnamed;

/** The visibility updater that ComponentTreeFactory, LayoutContext and TreeUpdateOptions name; no caller uses a member of it. */
public final class VisibilityUpdater {
}
