// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OperationHelper {
    public void verifyState() {
        throw new UnsupportedOperationException();
    }

    public Object saver;

    public ActiveCallbacks callbacks;

    public OperationHelper(ComponentHolder componentHolder) {
    }
}
