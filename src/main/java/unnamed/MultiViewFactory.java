// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MultiViewFactory {
    public MultiViewFactory(Context context, int value) {
    }
}
