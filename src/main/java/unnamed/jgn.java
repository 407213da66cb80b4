// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class jgn {
    public static Object n(Activity activity, Object object, aadu aadu) {
        throw new UnsupportedOperationException();
    }
}
