// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class ScrimDrawable {
    public ScrimDrawable(ColorDrawable colorDrawable, ViewData viewData) {
    }
}
