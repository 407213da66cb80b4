// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CodecManager {
    public java.util.Queue pendingActions;

    public boolean processing;

    public boolean performAction(boolean value) {
        throw new UnsupportedOperationException();
    }
}
