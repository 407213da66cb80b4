package unnamed;

import java.util.List;

/**
 * onMessages ignores all input. Only mode 0 logs errors.
 */
public final class StopBroadcastCallback implements MessageListener {
    private final int mode;

    public StopBroadcastCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onMessages(BroadcastStatus status, StatusDetails details, List list) {
    }

    @Override
    public final void onError(int statusCode, String statusMessage) {
        if (this.mode != 0) {
            return;
        }
        Logger4.error("StopBroadcast failed after removing state.");
    }
}
