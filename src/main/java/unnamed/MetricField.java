package unnamed;

/** A named field of a metric, by type (ItemTransformer); how it is made is not shown yet. */
public class MetricField {
    static MetricField ofString(String string) {
        throw new UnsupportedOperationException();
    }

    static MetricField ofBoolean(String string) {
        throw new UnsupportedOperationException();
    }

    static MetricField stringField(String string) {
        throw new UnsupportedOperationException();
    }

    static MetricField boolField(String string) {
        throw new UnsupportedOperationException();
    }

    static MetricField ofInt(String string) {
        throw new UnsupportedOperationException();
    }
}
