// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class ThreadHelper {

    public static Object invokeAtFront(Handler arg0, SimpleTask arg1) {
        throw new UnsupportedOperationException();
    }
}
