// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class aets {
    static Object p(Context context, aiad aiad, acqi acqi, Executor executor1, Executor executor2, aihb aihb) {
        throw new UnsupportedOperationException();
    }
}
