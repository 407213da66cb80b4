// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextModule {
    static Object provideContextBinding(Context context, ExperimentFlagsV2 experimentFlagsV2, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideResources(Object object) {
        throw new UnsupportedOperationException();
    }
}
