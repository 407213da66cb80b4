package unnamed;

/** The theme engine that AppComponent and ComposerFragmentInjector name; no caller uses a member of it. */
public final class ThemeEngine {
}
