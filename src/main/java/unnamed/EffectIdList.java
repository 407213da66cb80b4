package unnamed;

import java.util.Iterator;

/** The list of effect ids an overlay controller collects available effects from (not shown yet). */
public class EffectIdList {
    public Iterator listIterator() {
        throw new UnsupportedOperationException();
    }
}
