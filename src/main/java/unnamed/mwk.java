package unnamed;

/** The mwk that ServiceFactory2, lxp, mry name; no caller uses a member of it yet. */
public final class mwk {
}
