package unnamed;

/** The retained store owner that ComponentStore, RetainedProvider name; no caller uses a member of it yet. */
public final class RetainedStoreOwner {
}
