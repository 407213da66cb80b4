package unnamed;

/** The configurable source that DependencyFactory and ReadOnlyList use; initialize, prepare show no behaviour yet, so they throw. */
public class ConfigurableSource {
    public Object initialize() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }
}
