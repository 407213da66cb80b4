package unnamed;

/** The page tracker that LiveSharedMdeFragment names; no caller uses a member of it yet. */
public final class PageTracker {
}
