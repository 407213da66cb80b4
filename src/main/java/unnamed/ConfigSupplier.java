package unnamed;

/** The config supplier that ComponentTreeFactory (as the supplier an absent optional falls back to) and DispatchRunnable7 use; get shows no behaviour yet, so it throws. */
public class ConfigSupplier implements bbko {
    public GetResult get() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of get. */
    public interface GetResult {
        Object fetch();
    }

    public static int INIT;

    public ConfigSupplier(int value) {
    }
}
