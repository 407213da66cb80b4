// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class LayoutDataMap {
    public static Object of(List list) {
        throw new UnsupportedOperationException();
    }
}
