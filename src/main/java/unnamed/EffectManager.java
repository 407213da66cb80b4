// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectManager implements EffectCallbacks {
    public Subscription2 register(CallbackDispatcher3 callbackDispatcher3) {
        throw new UnsupportedOperationException();
    }

    public Object addCallback(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }

    public OverlayController forSubpackage(Object object) {
        throw new UnsupportedOperationException();
    }
}
