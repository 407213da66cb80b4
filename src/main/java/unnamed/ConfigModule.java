package unnamed;

import android.content.Context;
import java.util.Map;

/** The module whose isEnabled, provideConfigMap and provideFeatureConfig ServiceComponent and SwitchingProvider3 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ConfigModule {
    static Object provideFeatureConfig(FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(Context context, akwx akwx) {
        throw new UnsupportedOperationException();
    }

    static Map provideConfigMap(akwx akwx) {
        throw new UnsupportedOperationException();
    }
}
