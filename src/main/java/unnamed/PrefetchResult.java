package unnamed;

/** The prefetch result that ProjectStepFunction names; no caller uses a member of it yet. */
public final class PrefetchResult {
}
