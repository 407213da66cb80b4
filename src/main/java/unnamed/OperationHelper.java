package unnamed;

/** The account operation helper that ActivityAccountStateImpl and StateBundler use (state check, saver, callbacks); how is not shown yet. */
public class OperationHelper {
    public void verifyState() {
        throw new UnsupportedOperationException();
    }

    public SaverApi saver;

    /** What the callers do with the saver. */
    public interface SaverApi {
        void saveState(Object arg1);
    }

    public ActiveCallbacks callbacks;

    public OperationHelper(ComponentHolder componentHolder) {
    }
}
