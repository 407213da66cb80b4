// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class HeaderModule {
    static Object loaderHeader(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }
}
