// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abcw {
    static Object t(Context context, aadu aadu, ahxj ahxj, acqi acqi, Object object, vjf vjf, airt airt) {
        throw new UnsupportedOperationException();
    }
}
