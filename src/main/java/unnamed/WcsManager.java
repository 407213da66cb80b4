package unnamed;

/** The wcs manager that SwitchingFunction reads: holds store; nothing in the tree sets store yet. */
public final class WcsManager {
    public Object store;
}
