package unnamed;

import android.content.Context;

/** The twv that StickerModule uses; nothing shows what a does yet, so it throws. */
public class twv {
    static twu a(Context context) {
        throw new UnsupportedOperationException();
    }
}
