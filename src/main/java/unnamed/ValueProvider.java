package unnamed;

/**
 * The graph's providers as some callers hold them: every {@link Provider} is one, so a binding's
 * provider can be kept under this type and asked with get() (getValue() asks the same).
 */
public interface ValueProvider<T> extends azgw<T> {
    T get();

    default Object getValue() {
        return get();
    }
}
