// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.List;

public class BottomBarFactory {
    public PresenterListener create(View view1, View view2, View[] views, List list, int value) {
        throw new UnsupportedOperationException();
    }
}
