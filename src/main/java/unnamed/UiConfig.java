package unnamed;

/** The ui config that AppComponent and HomeFragmentInjector name; no caller uses a member of it. */
public final class UiConfig {
}
