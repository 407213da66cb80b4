package unnamed;

/** The pager injector contract, with no members of its own; LayoutViewInjector implements it. */
public interface PagerInjector {
    Object layoutModelProvider = null;
}
