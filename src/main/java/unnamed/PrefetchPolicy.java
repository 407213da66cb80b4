package unnamed;

/** The prefetch policy that AppComponent, ComponentFactory2, PrefetchController and others name; no caller uses a member of it yet. */
public final class PrefetchPolicy {
}
