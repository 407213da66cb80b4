// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SetupModule {
    static Object createWithResources(Context context, Coordinator coordinator, ResourceSet resourceSet, AssetLoader assetLoader, Scheduler2 scheduler2, HandlerFactory handlerFactory) {
        throw new UnsupportedOperationException();
    }

    static void checkListener(Listener listener) {
        throw new UnsupportedOperationException();
    }

    static Object createFromInput(Object object) {
        throw new UnsupportedOperationException();
    }
}
