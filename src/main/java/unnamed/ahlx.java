// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ahlx {
    static Object s(Context context, Executor executor, aepk aepk, ablx ablx, airt airt) {
        throw new UnsupportedOperationException();
    }
}
