// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlayerResponseProviderBase {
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

    public PlayerResponseProviderBase(PlayerConfig playerConfig) {
    }

    public Object defaultMetadata;
}
