package unnamed;

/** A named label of a metric and the type of its values (string, boolean or int), as the counters of SwitchingProvider and ItemTransformer are declared with. */
public class MetricField {
    /** The label's name. */
    public final String name;

    /** The type of the label's values. */
    public final Class type;

    private MetricField(String name, Class type) {
        this.name = name;
        this.type = type;
    }

    static MetricField ofString(String string) {
        return new MetricField(string, String.class);
    }

    static MetricField ofBoolean(String string) {
        return new MetricField(string, Boolean.class);
    }

    static MetricField stringField(String string) {
        return ofString(string);
    }

    static MetricField boolField(String string) {
        return ofBoolean(string);
    }

    static MetricField ofInt(String string) {
        return new MetricField(string, Integer.class);
    }
}
