// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ant {
    public Object holder;

    public boolean z(Context context) {
        throw new UnsupportedOperationException();
    }
}
