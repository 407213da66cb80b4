// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BaseOverlayView {
    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public android.content.res.Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public BaseOverlayView(Context context) {
    }
}
