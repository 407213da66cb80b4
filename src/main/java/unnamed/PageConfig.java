package unnamed;

/** The page config that PageLoaderHolder, ReelPageController, ServiceProvider2 name; no caller uses a member of it yet. */
public final class PageConfig {
}
