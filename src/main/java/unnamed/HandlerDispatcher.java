// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class HandlerDispatcher {
    public HandlerDispatcher(Map map, ExecutorService executorService) {
    }
}
