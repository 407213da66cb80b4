package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Tells whether a popup menu shows as a bottom sheet (PopupActionPresenter); the rule is not shown yet. */
public class MenuStyles {
    static boolean useBottomSheet(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
