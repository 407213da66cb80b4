package unnamed;

import java.util.List;

/** Section helpers: createRow builds a grid row (DefaultLayoutFactory) and eventClassesFor gives an item controller's event classes; nothing shows how, so it throws. */
public class SectionUtils {
    static GridRow createRow(int value1, List list, int value2, int value3, int value4, int value5, int value6, int value7) {
        throw new UnsupportedOperationException();
    }

    static Class[] eventClassesFor(AbstractItemController abstractItemController, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
