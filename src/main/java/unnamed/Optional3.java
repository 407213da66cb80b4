package unnamed;

/** The optional3 that ElementsConfig, PanelModule, ProviderFactory2 name; no caller uses a member of it yet. */
public final class Optional3 {
}
