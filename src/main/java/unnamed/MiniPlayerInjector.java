package unnamed;

/** The mini player injector contract, with no members of its own; LayoutViewInjector implements it. */
public interface MiniPlayerInjector {
}
