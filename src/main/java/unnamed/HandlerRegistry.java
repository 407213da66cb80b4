// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class HandlerRegistry {
    public HandlerRegistry(Map map, HandlerDispatcher handlerDispatcher) {
    }
}
