// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class kuc {
    public static Object o(Context context, agsm agsm, knw knw, bbb bbb, aaei aaei, mpz mpz, acfo acfo, azqu azqu, Optional optional, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
