package unnamed;

/** The watch section that ComponentFactory6 names; no caller uses a member of it. */
public final class WatchSection {
}
