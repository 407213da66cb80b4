package unnamed;

import android.content.Context;

/** The module whose provideAdConfig, provideAdLoader and provideAdView ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class AdFactory {
    static Object provideAdLoader(EventLogger eventLogger, AdLoader adLoader, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideAdConfig() {
        throw new UnsupportedOperationException();
    }

    static Object provideAdView(Context context, AdSessionManager adSessionManager) {
        throw new UnsupportedOperationException();
    }
}
