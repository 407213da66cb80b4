package unnamed;

/** The page helper that Composer, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PageHelper {
}
