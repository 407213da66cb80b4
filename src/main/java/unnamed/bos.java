package unnamed;

import android.os.Bundle;

/** The bos that ElementsDialogFragment, bor, SwitchedFunction use; nothing shows yet what b does, so it throws. */
public class bos extends bor {
    public bos() {
    }

    /** Extras that start from the given ones (ElementsDialogFragment wraps its superclass's). */
    public bos(bor initialExtras) {
    }

    static void b(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
