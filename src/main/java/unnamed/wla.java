package unnamed;

/** The wla that ServiceFactory2 and hxa name; no caller uses a member of it. */
public final class wla {
}
