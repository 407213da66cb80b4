// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class RuntimeModule {
    static Object appStateHandler(AppStateStore appStateStore, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    static Object sessionHandler(Context context, EmbedSessionHolder embedSessionHolder, ElementsNavigator elementsNavigator, ClientQueue clientQueue) {
        throw new UnsupportedOperationException();
    }

    static Object loaderHandler(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }
}
