package unnamed;

import android.os.Handler;

/** The thread helper that YuvConverterHost uses; nothing shows what invokeAtFront does yet, so it throws. */
public class ThreadHelper {

    public static Object invokeAtFront(Handler arg0, SimpleTask arg1) {
        throw new UnsupportedOperationException();
    }
}
