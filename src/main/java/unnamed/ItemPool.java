// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ItemPool {
    public ItemPool(int value) {
    }

    static Object create(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
