package unnamed;

import android.content.Context;

/** The ayy that InsetsListener, StatusBarController use; nothing shows yet what a does, so it throws. */
public class ayy {
    static int a(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
