// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.Map;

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
