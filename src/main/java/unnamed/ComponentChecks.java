package unnamed;

import java.util.BitSet;

/**
 * The component checks that TextLayoutNode uses: checkArgs is the required-prop check that the other
 * builders make through CommonUtil.be, so it hands on there.
 */
public class ComponentChecks {
    static void checkArgs(int value, BitSet bitSet, String[] strings) {
        CommonUtil.be(value, bitSet, strings);
    }
}
