package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The aets that ServiceFactory2 uses; nothing shows yet what p does, so it throws. */
public class aets {
    static Object p(Context context, aiad aiad, acqi acqi, Executor executor1, Executor executor2, aihb aihb) {
        throw new UnsupportedOperationException();
    }
}
