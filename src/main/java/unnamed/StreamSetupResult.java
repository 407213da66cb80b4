package unnamed;

/** The stream setup result message LiveSharedMdePresenter falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class StreamSetupResult {
    public static StreamSetupResult DEFAULT_INSTANCE = new StreamSetupResult();
}
