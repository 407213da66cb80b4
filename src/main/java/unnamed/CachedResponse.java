package unnamed;

/** Cache entry of a player response that ReelEventDispatcher fills and DispatchingCallback rehydrates. */
public class CachedResponse {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response;
}
