// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ru {
    public ru(Context context, int value) {
    }
}
