// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class Helper1 {
    public static List collect(Object object) {
        throw new UnsupportedOperationException();
    }
}
