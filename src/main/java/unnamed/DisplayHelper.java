// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DisplayHelper {
    public static void apply(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
