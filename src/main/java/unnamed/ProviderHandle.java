package unnamed;

/**
 * The provider of the footer presenter that ActivityComponent2 holds; PreviewFooterView keeps it in
 * ComponentFactory6's first slot and calls get() on it as a Provider2 to obtain the ContentViewProvider.
 */
public interface ProviderHandle extends Provider2 {
}
