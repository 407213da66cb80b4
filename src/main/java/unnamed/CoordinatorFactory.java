package unnamed;

/** Coordinator factory interface that ProviderModule implements. */
public interface CoordinatorFactory {
}
