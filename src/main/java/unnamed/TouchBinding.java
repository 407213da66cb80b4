package unnamed;

/** The touch binding that PlayerServiceFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class TouchBinding {
}
