package unnamed;

import android.os.Handler;
/** The recovery controller: holds connectivity, state, TAG, handler as its callers set and read them; shares TAG. */
public class RecoveryController {
    public com.calrenor.youtube.Connectivity connectivity;

    public int state;

    public static final Object TAG = Logger4.createTag("RecoveryController");

    public Handler handler;
}
