// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class ArrowStatusController {
    public android.content.Context context;

    public Object followUpFor(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }

    public Object handleEvent(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }
}
