// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface EffectCallbacks {
    default void onError(Throwable throwable) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onEffectsFetched(String string, AssetFetchResponse assetFetchResponse) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void clearSelection() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void removeSelected(String string) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void deselectEffectAsset(String string) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void selectEffectAsset(EffectRequest effectRequest) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default DisposableHandle observeEffects() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
