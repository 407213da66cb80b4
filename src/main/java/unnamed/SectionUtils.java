// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SectionUtils {
    static GridRow createRow(int value1, List list, int value2, int value3, int value4, int value5, int value6, int value7) {
        throw new UnsupportedOperationException();
    }

    static Class[] eventClassesFor(AbstractItemController abstractItemController, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
