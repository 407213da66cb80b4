// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredCallback {
    public DeferredCallback(RunnableFutureTask runnableFutureTask, PrefsStore prefsStore, int value, Object object) {
    }

    public DeferredCallback(Object object1, Object object2, int value) {
    }
}
