package unnamed;

import android.content.Context;

/** The abcw that vjf, ServiceFactory2 use; nothing shows yet what t does, so it throws. */
public class abcw {
    static Object t(Context context, aadu aadu, ahxj ahxj, acqi acqi, Object object, vjf vjf, airt airt) {
        throw new UnsupportedOperationException();
    }
}
