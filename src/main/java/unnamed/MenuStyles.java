// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class MenuStyles {
    static boolean useBottomSheet(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
