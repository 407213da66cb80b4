package unnamed;

import java.util.ArrayList;

/** The collections util that WorkSpecDiagnostics uses; joinToString shows no behaviour yet, so it throws. */
public class CollectionsUtil {
    static void joinToString(ArrayList arrayList, String string, Object object1, Object object2, Object object3, int value) {
        throw new UnsupportedOperationException();
    }
}
