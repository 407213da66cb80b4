// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AlertDialogFactory {
    public Object newBuilder(Context context) {
        throw new UnsupportedOperationException();
    }
}
