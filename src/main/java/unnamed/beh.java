// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class beh {
    static void k(TextView textView, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
