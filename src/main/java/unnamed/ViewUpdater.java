// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewUpdater {
    static Object update(View view) {
        throw new UnsupportedOperationException();
    }
}
