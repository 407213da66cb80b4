package unnamed;

import android.content.Context;

/** The client info helper that ComponentProvider2 uses; create shows no behaviour yet, so it throws. */
public class ClientInfoHelper {
    static Object create(Object object1, Object object2, Context context) {
        throw new UnsupportedOperationException();
    }
}
