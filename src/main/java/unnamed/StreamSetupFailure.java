package unnamed;

/** The stream setup failure message LiveSharedMdePresenter falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class StreamSetupFailure {
    public static StreamSetupFailure DEFAULT_INSTANCE = new StreamSetupFailure();
}
