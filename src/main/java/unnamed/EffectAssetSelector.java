package unnamed;

import j$.util.Optional;

/** Selects effect assets: its asset store, entries by id, lock and the selected effects stream (EffectSliderPresenter, FilterPredicate5); not shown yet. */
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
