// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ItemRemover {
    public Object removeAll(List list) {
        throw new UnsupportedOperationException();
    }
}
