package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The static o that ServiceFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class kuc {
    public static Object o(Context context, agsm agsm, knw knw, bbb bbb, aaei aaei, mpz mpz, acfo acfo, azqu azqu, Optional optional, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
