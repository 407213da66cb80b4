package unnamed;

/** The remote config that AppComponent, HomeFragmentInjector name; no caller uses a member of it yet. */
public final class RemoteConfig {
}
