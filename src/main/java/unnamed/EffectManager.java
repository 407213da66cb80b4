/*
 * Implements EffectCallbacks without overriding any default, and adds methods to register callback
 * dispatchers, look up subpackages, and set and apply params. Its public fields expose a
 * subpackage lock object, the selected subpackage and its id, a filter-update consumer, a raw map
 * of pending params and a processor.
 */
package unnamed;

import java.util.function.Consumer;

/** Manages effects: callbacks, subpackages and params (RecompositionFragmentPeer, ComponentFactory4); not shown yet. */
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

    public j$.util.Optional findSubpackage(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object subpackageLock;

    public Object selectedSubpackage;

    public EffectSubpackageId subpackageId;

    public void notifyEffectChanges() {
        throw new UnsupportedOperationException();
    }

    public Consumer filterUpdateConsumer;

    public java.util.Map pendingParams;

    public Object processor;

    /**
     * The value is a boxed Integer, so callers may pass null.
     */
    public void setParam(String string, Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void applyParams() {
        throw new UnsupportedOperationException();
    }
}
