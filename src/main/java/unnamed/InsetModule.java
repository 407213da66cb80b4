// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class InsetModule {
    public static Object provideInsets(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
