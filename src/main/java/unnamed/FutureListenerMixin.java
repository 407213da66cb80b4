// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureListenerMixin {
    public void listen(FutureHandle futureHandle, Object object, ListenerCallback listenerCallback) {
        throw new UnsupportedOperationException();
    }
}
