package unnamed;

import android.os.Handler;
import android.os.Message;

/** The callback of the overlay controller's handler, which runs its delayed messages. */
public final class ControlsHandlerCallback implements Handler.Callback {
    public ControlsHandlerCallback(PlayerOverlayController3 playerOverlayController3, int value, Object object) {
    }

    @Override
    public boolean handleMessage(Message message) {
        throw new UnsupportedOperationException();
    }
}
