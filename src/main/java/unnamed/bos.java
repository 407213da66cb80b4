// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
