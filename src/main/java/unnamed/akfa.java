package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper that hands its messages to a callback. */
public class akfa extends Handler {
    public akfa(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
