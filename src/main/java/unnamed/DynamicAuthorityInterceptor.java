package unnamed;

import android.content.Context;

/** Creates the activity's dynamic authority interceptor (ServiceFactory2). */
public class DynamicAuthorityInterceptor {
    public static Object create(Context context) {
        throw new UnsupportedOperationException();
    }
}
