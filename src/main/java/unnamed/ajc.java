// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.TreeMap;

public class ajc {
    public Object a_2;

    static Object g(aiy aiy) {
        throw new UnsupportedOperationException();
    }

    public ajc(TreeMap treeMap) {
    }
}
