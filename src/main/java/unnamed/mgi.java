package unnamed;

/** The mgi that ServiceFactory2, lxp, nin name; no caller uses a member of it yet. */
public final class mgi {
}
