package unnamed;

/** The page manager that PromptBuilder, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PageManager {
}
