package unnamed;

import java.util.List;

/**
 * Callback for stopping a broadcast, of two kinds. Built with a mode, onMessages ignores all input
 * and only mode 0 logs errors. Built with a CommandBinding, a successful stop clears the
 * broadcasting flag; this assumes binding.second is a BroadcastScreen.
 */
public final class StopBroadcastCallback implements MessageListener, BroadcastResultListener {
    private final int mode;
    final CommandBinding binding;

    public StopBroadcastCallback(int mode) {
        this.mode = mode;
        this.binding = null;
    }

    public StopBroadcastCallback(CommandBinding binding) {
        this.mode = 0;
        this.binding = binding;
    }

    @Override
    public final void onMessages(BroadcastStatus status, StatusDetails details, List list) {
    }

    @Override
    public final void onMessages(BroadcastSession session, ElementRenderer messageId, List messages) {
        BroadcastScreen broadcast = this.binding.second;
        broadcast.setBroadcasting(false);
    }

    @Override
    public final void onError(int statusCode, String statusMessage) {
        if (this.binding != null) {
            // On error the flag is left unchanged and only a warning is logged.
            Logger4.logWarning("StopBroadcast failed after removing state.");
            return;
        }
        if (this.mode != 0) {
            return;
        }
        Logger4.error("StopBroadcast failed after removing state.");
    }

    @Override
    public final void onMessage(String str) {
        throw new UnsupportedOperationException();
    }
}
