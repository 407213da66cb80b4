package unnamed;

/** The page host that InputModule, PageModule, ServiceFactory name; no caller uses a member of it yet. */
public final class PageHost {
}
