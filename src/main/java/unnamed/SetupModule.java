package unnamed;

import android.content.Context;

/** The setup module: the bindings built from resources or an input, and a listener check; nothing shows how, so it throws. */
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
