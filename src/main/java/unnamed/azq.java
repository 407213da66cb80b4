package unnamed;

import android.content.res.Resources;

/** The azq that MediaUtils, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class azq {
    static int a(Resources resources, int value, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }
}
