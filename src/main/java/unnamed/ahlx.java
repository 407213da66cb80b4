package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The ahlx that ServiceFactory2 uses; nothing shows yet what s does, so it throws. */
public class ahlx {
    static Object s(Context context, Executor executor, aepk aepk, ablx ablx, airt airt) {
        throw new UnsupportedOperationException();
    }
}
