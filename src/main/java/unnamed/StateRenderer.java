// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StateRenderer {
    public StateRenderer(Context context) {
    }

    public Object adModel;

    public void update(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
