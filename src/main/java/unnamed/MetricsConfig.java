package unnamed;

/** The metrics config that AppComponent, HomeFragmentInjector, PlayerServices and others name; no caller uses a member of it yet. */
public final class MetricsConfig {
}
