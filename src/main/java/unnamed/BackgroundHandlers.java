// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class BackgroundHandlers {
    static void install(Object object, Handler handler) {
        throw new UnsupportedOperationException();
    }
}
