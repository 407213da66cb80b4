package unnamed;

/** The page scope that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PageScope {
}
