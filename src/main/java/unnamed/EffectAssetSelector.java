package unnamed;

import j$.util.Optional;

/** Selects effect assets: its asset store and the selected effects stream (EffectSliderPresenter, FilterPredicate5); errorMessage is EffectsRepository's message of an asset error code; the rest is not shown yet. */
public class EffectAssetSelector {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    /** The message of an effect asset error code (EffectsRepository.errorMessage, the same job; 1 is "Unknown error"). */
    public static String errorMessage(int value) {
        return EffectsRepository.errorMessage(value);
    }

    public void onError(RuntimeException runtimeException) {
        throw new UnsupportedOperationException();
    }

    public EffectAssetManager assetStore;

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
