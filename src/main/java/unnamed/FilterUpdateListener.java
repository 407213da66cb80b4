// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class FilterUpdateListener {
    public void onFilterUpdates(List list) {
        throw new UnsupportedOperationException();
    }
}
