// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class LayoutUpdateConsumer {
    public LayoutUpdateConsumer(Object object, int value1, ViewGroup viewGroup, int value2, int value3, int value4, int value5) {
    }
}
