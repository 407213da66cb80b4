package unnamed;

import android.app.Activity;

/** The ActivityUtils that MultiplexConsumer uses; nothing shows yet what isInMultiWindowMode does, so it throws. */
public class ActivityUtils {
    static boolean isInMultiWindowMode(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
