package unnamed;

/** The marker ContinuationTask returns where a kind has no value to give; one instance serves. */
public class NoValue {
    public static final Object INSTANCE = new NoValue();
}
