package unnamed;

import android.view.View;

/** The insets controller legacy that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InsetsControllerLegacy {
    public InsetsControllerLegacy(View view) {
    }
}
