package unnamed;

/** The futures mixin MediaGenerationMainPeer hands its generation future and client callback to; ListenerCallback shows no success or failure method, so listen throws. */
public class FutureListenerMixin {
    public void listen(FutureHandle futureHandle, Object object, ListenerCallback listenerCallback) {
        throw new UnsupportedOperationException();
    }
}
