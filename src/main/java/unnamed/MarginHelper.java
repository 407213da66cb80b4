// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MarginHelper {
    public MarginHelper(Context context, int value1, char[] value2) {
    }
}
