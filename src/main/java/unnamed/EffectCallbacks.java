/*
 * Declares seven callbacks for fetched effects, errors, selection changes and observing the
 * effects stream. Every default body throws UnsupportedOperationException, so an implementer gets
 * working behavior only for the methods it overrides. Any call that reaches a default fails at
 * once instead of silently doing nothing.
 */
package unnamed;

/** The effect selection callbacks: fetch results, selection changes and the effects stream (EffectsRepository implements them; EffectSelectionCoordinator calls them). */
public interface EffectCallbacks {
    default void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void onEffectsFetched(String string, AssetFetchResponse assetFetchResponse) {
        throw new UnsupportedOperationException();
    }

    default void clearSelection() {
        throw new UnsupportedOperationException();
    }

    default void removeSelected(String string) {
        throw new UnsupportedOperationException();
    }

    default void deselectEffectAsset(String string) {
        throw new UnsupportedOperationException();
    }

    default void selectEffectAsset(EffectRequest effectRequest) {
        throw new UnsupportedOperationException();
    }

    default DisposableHandle observeEffects() {
        throw new UnsupportedOperationException();
    }
}
