package unnamed;

/** The DroidGuard flow a PlaybackController request runs under; the request carries its name(). Nothing in the tree names a flow constant yet. */
public enum DroidGuardFlow {
}
