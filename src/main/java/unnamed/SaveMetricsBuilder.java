package unnamed;

/** The builder of a SaveMetrics message edited in place and built (TaskCallback); nothing shows how, so it throws. */
public class SaveMetricsBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
