package unnamed;

/** The refreshing step: holds refreshable, runnable as its callers set and read them. */
public class RefreshingStep {
    public Object refreshable;

    public Object runnable;
}
