// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ParamMaps {
    static Map wrap(Map map) {
        throw new UnsupportedOperationException();
    }
}
