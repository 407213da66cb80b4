// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
