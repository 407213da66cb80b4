// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionRegistry {
    public void register(Class value) {
        throw new UnsupportedOperationException();
    }

    public void register(String string, DispatchRunnable5 dispatchRunnable5) {
        throw new UnsupportedOperationException();
    }

    public Object registerIf(String string, DispatchRunnable6 dispatchRunnable6, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object registerAt(int value, DispatchRunnable6 dispatchRunnable6) {
        throw new UnsupportedOperationException();
    }
}
