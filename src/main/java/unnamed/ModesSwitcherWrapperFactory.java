package unnamed;

/** The modes switcher wrapper factory contract, with no members of its own; CreationViewInjector implements it. */
public interface ModesSwitcherWrapperFactory {
}
