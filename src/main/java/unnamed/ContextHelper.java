// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextHelper {
    public ContextHelper(Context context) {
    }

    public ContextHelper(Object object1, Object object2, int value1, byte[] value2) {
    }

    public ContextHelper(Navigator navigator, ClientHub clientHub, int value) {
    }
}
