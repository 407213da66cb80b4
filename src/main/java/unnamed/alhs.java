// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class alhs {
    public Iterator k_2() {
        throw new UnsupportedOperationException();
    }
}
