package unnamed;

/** The search view injector type that LayoutViewInjector implements; it declares nothing, since no caller reads a member through it. */
public interface SearchViewInjector {
}
