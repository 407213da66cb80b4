// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class KeyframeLinker {
    public static void b(List list) {
        throw new UnsupportedOperationException();
    }
}
