package unnamed;

import java.util.List;

/**
 * A successful stop clears the broadcasting flag. Assumes binding.second is a BroadcastScreen.
 */
public final class StopBroadcastCallback implements BroadcastResultListener {
    final CommandBinding binding;

    public StopBroadcastCallback(CommandBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onMessages(BroadcastSession session, ElementRenderer messageId, List messages) {
        BroadcastScreen broadcast = (BroadcastScreen) this.binding.second;
        broadcast.setBroadcasting(false);
    }

    @Override
    public final void onError(int statusCode, String message) {
        // On error the flag is left unchanged and only a warning is logged.
        Logger4.logWarning("StopBroadcast failed after removing state.");
    }
}
