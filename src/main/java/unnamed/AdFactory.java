// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
