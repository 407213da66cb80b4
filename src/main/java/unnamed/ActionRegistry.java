// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionRegistry {
    public void register(Class value) {
        throw new UnsupportedOperationException();
    }

    public void register(String string, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public Object registerIf(String string, Runnable runnable, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object registerAt(int value, DispatchRunnable6 dispatchRunnable6) {
        throw new UnsupportedOperationException();
    }
}
