package unnamed;

import android.os.Handler;

/** The BackgroundHandlers that DispatchTask2 uses; nothing shows yet what install does, so it throws. */
public class BackgroundHandlers {
    static void install(Object object, Handler handler) {
        throw new UnsupportedOperationException();
    }
}
