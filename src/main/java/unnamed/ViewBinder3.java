// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ViewBinder3 {
    public ViewBinder3(Object activity, Object navigator, int value) {
    }
}
