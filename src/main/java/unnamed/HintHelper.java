// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class HintHelper {
    public HintHelper(Context context, int value) {
    }

    public HintHelper(Context context, BooleanSupplier2 booleanSupplier2, int value) {
    }
}
