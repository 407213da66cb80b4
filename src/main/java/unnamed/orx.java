// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class orx {
    public int h(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
