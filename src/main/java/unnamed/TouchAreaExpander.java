// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TouchAreaExpander extends WrapperCallback {
    public TouchAreaExpander(SeekControlsController seekControlsController, View view1, View view2) {
    }
}
