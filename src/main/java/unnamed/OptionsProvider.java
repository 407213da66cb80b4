package unnamed;

/** The options provider that ServiceFactory2 names; no caller uses a member of it yet. */
public final class OptionsProvider {
}
