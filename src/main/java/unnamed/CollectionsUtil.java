package unnamed;

import java.util.ArrayList;

/** The collections util that WorkSpecDiagnostics uses: joinToString joins a list's elements into one text. */
public class CollectionsUtil {
    /**
     * The elements' texts joined by the separator, after the prefix and before the postfix where
     * they are given (null gives none, as WorkSpecDiagnostics passes them with the default mask
     * 0x3E).
     */
    static String joinToString(ArrayList arrayList, String string, Object object1, Object object2, Object object3, int value) {
        StringBuilder builder = new StringBuilder();
        if (object1 != null) {
            builder.append(object1);
        }
        for (int i = 0; i < arrayList.size(); i++) {
            if (i > 0) {
                builder.append(string);
            }
            builder.append(arrayList.get(i));
        }
        if (object2 != null) {
            builder.append(object2);
        }
        return builder.toString();
    }
}
