package unnamed;

import java.util.BitSet;

/** The component checks that TextLayoutNode uses; checkArgs shows no behaviour yet, so it throws. */
public class ComponentChecks {
    static void checkArgs(int value, BitSet bitSet, String[] strings) {
        throw new UnsupportedOperationException();
    }
}
