package unnamed;

/** The modes switcher view injector contract, with no members of its own; CreationViewInjector implements it. */
public interface ModesSwitcherViewInjector {
}
