// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClientInfoHelper {
    static Object create(Object object1, Object object2, Context context) {
        throw new UnsupportedOperationException();
    }
}
