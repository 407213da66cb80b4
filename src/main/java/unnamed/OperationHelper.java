// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
