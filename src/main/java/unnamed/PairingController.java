package unnamed;

import android.os.Handler;
/** The pairing controller: holds handler as its callers set and read them. */
public class PairingController {
    public Handler handler;
}
