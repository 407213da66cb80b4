package unnamed;

/** The player core that AppComponent, HomeFragmentInjector, PlayerCoreFactory and others name; no caller uses a member of it yet. */
public class PlayerCore {
}
