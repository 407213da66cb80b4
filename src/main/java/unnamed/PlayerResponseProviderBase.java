/*
 * Base type for player response providers, exposing futures for playback data and responses,
 * offline endpoint resolution, and subscribe and cancel calls.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The base of player response providers: fetches playback data and responses and resolves offline endpoints (OfflinePlayerResponseProvider). */
public class PlayerResponseProviderBase {
    /**
     * Hands back a ListenableFuture rather than a result, so callers wait on it or attach
     * callbacks.
     */
    public ListenableFuture fetchPlaybackData(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchPlayerResponse(String string) {
        throw new UnsupportedOperationException();
    }

    public CommandContext resolveOfflineEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void cancelSubscription() {
        throw new UnsupportedOperationException();
    }

    public void subscribe() {
        throw new UnsupportedOperationException();
    }

    /**
     * The PlayerConfig argument is not stored; defaultMetadata stays null until a caller assigns
     * it.
     */
    public PlayerResponseProviderBase(PlayerConfig playerConfig) {
    }

    public Object defaultMetadata;
}
