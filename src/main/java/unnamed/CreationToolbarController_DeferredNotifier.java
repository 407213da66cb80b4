// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationToolbarController_DeferredNotifier implements Runnable {
    public CreationToolbarController_DeferredNotifier(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
