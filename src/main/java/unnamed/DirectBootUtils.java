// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DirectBootUtils {
    public static boolean isDirectBoot(Context context) {
        throw new UnsupportedOperationException();
    }
}
