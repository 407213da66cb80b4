// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.BitSet;

public class ComponentChecks {
    static void checkArgs(int value, BitSet bitSet, String[] strings) {
        throw new UnsupportedOperationException();
    }
}
