// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CameraXInitializer {
    public Object state;

    public void initInternal(Object object, long value1, int value2, Context context, BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }
}
