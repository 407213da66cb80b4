// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ant {
    public Provider holder;

    public boolean z(Context context) {
        throw new UnsupportedOperationException();
    }
}
