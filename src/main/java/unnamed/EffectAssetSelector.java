// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EffectAssetSelector {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public static String errorMessage(int value) {
        throw new UnsupportedOperationException();
    }

    public void onError(RuntimeException runtimeException) {
        throw new UnsupportedOperationException();
    }

    public EffectAssetManager assetStore;

    public Object lock;

    public java.util.Map entriesById;

    public SelectedEffects observeSelectedEffects() {
        throw new UnsupportedOperationException();
    }

    /** The stream of selected effects as the slider presenter subscribes to it. */
    public interface SelectedEffects {
        DisposableHandle subscribe(Object consumer);
    }

    public static Optional findAssetById(Object object, GetAssetResponse getAssetResponse) {
        throw new UnsupportedOperationException();
    }
}
