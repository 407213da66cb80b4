package unnamed;

/** Interface implemented by LayoutViewInjector. */
public interface LoadingLayoutInjector {
}
