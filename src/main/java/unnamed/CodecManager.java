package unnamed;

/** The codec manager that EngineTask uses; performAction shows no behaviour yet, so it throws. */
public class CodecManager {
    public java.util.Queue pendingActions;

    public boolean processing;

    public boolean performAction(boolean value) {
        throw new UnsupportedOperationException();
    }
}
