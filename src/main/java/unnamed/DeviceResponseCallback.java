// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class DeviceResponseCallback {
    public DeviceResponseCallback(FutureHandler futureHandler, Map map, String string, int value) {
    }
}
