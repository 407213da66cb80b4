// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class BatchSyncer {
    public List entries;

    public Object seal() {
        throw new UnsupportedOperationException();
    }
}
