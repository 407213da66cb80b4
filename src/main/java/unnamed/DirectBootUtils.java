package unnamed;

import android.content.Context;

/** The module whose isDirectBoot SwitchingProvider8 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class DirectBootUtils {
    public static boolean isDirectBoot(Context context) {
        throw new UnsupportedOperationException();
    }
}
