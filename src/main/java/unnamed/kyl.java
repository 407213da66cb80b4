// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class kyl {
    public static Object s(Context context, acfo acfo, Object object1, Object object2, agiz agiz, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
