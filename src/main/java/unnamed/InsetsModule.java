// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class InsetsModule {
    public static Object provideInsets(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
