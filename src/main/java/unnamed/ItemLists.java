// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ItemLists {
    public static List copyOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int COUNT;
}
