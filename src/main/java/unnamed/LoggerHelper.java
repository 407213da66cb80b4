// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class LoggerHelper {
    public void present(ReelRequest reelRequest, HashMap hashMap) {
        throw new UnsupportedOperationException();
    }
}
