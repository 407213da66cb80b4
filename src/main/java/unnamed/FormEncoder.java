// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FormEncoder {
    public static Object encode(Map map, String string) {
        throw new UnsupportedOperationException();
    }
}
