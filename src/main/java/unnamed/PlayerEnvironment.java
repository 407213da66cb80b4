package unnamed;

/** The player environment that AppComponent, HomeFragmentInjector, LayoutListener and others name; no caller uses a member of it yet. */
public class PlayerEnvironment {
}
