package unnamed;

/** The navigation source that SwitchingProvider3 names; no caller uses a member of it yet. */
public final class NavigationSource {
}
