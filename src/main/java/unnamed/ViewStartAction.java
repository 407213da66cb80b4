// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewStartAction {
    public ViewStartAction(View view, int value) {
    }
}
