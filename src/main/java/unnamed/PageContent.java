package unnamed;

/** The page content that MultiTaskCallable names; no caller uses a member of it yet. */
public final class PageContent {
}
