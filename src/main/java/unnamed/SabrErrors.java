// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class SabrErrors {
    static void addDetail(String string1, String string2, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static SabrException createException(ArrayList arrayList, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
