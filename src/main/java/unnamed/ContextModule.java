package unnamed;

import android.content.Context;

/** The module whose provideContextBinding and provideResources ServiceFactory and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ContextModule {
    static Object provideContextBinding(Context context, ExperimentFlagsV2 experimentFlagsV2, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideResources(Object object) {
        throw new UnsupportedOperationException();
    }
}
