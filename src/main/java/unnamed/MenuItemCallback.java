// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class MenuItemCallback {
    public void onItemClicked(Object object, List list) {
        throw new UnsupportedOperationException();
    }
}
