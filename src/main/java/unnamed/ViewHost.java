// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHost {
    public View rootView;

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public View hostView;
}
