package unnamed;

import android.view.View;

/** The insets controller api30 that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InsetsControllerApi30 {
    public InsetsControllerApi30(View view) {
    }
}
