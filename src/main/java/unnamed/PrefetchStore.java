package unnamed;

/** The prefetch store that AppComponent, PrefetchController name; no caller uses a member of it yet. */
public final class PrefetchStore {
}
