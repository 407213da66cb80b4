// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DynamicAuthorityInterceptor {
    public static Object create(Context context) {
        throw new UnsupportedOperationException();
    }
}
