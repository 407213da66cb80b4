// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ToastHost {
    public Context toastContext() {
        throw new UnsupportedOperationException();
    }
}
