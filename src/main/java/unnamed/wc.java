// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class wc extends wb {
    public wc(wg wg, List list, int value) {
    }
}
