// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ImmersiveModule {
    public static Object provideImmersive(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
