package unnamed;

import android.os.Handler;

/** What BaseApplication puts in {@link oxp#a_2}: the API handler thread's handler, with kind 7. */
public class cps {
    public cps(Handler handler, int value) {
    }
}
