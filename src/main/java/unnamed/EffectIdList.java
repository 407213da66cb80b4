// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class EffectIdList {
    public Iterator listIterator() {
        throw new UnsupportedOperationException();
    }
}
