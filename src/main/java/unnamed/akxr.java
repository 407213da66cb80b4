// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class akxr {
    static List b(char value) {
        throw new UnsupportedOperationException();
    }

    static Object d(String string) {
        throw new UnsupportedOperationException();
    }
}
