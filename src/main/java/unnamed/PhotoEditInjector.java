package unnamed;

/** The photo edit injector contract, with no members of its own; LayoutViewInjector implements it. */
public interface PhotoEditInjector {
}
