// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class FilterUpdateProcessingRunnable {
    public FilterUpdateProcessingRunnable(Object object, List list, int value) {
    }

    public FilterUpdateProcessingRunnable() {
    }
}
