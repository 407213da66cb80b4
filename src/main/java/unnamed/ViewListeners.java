// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewListeners {

    public static Object attach(View arg0, ViewRunnable arg1) {
        throw new UnsupportedOperationException();
    }
}
