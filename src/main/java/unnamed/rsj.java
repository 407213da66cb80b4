package unnamed;

/** The rsj that ServiceFactory2, jrn name; no caller uses a member of it yet. */
public final class rsj {
}
