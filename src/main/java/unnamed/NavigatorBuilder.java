// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class NavigatorBuilder {
    public Object interceptor;

    public Object addHandlers(Map map) {
        throw new UnsupportedOperationException();
    }

    public Object fallbackHandler;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
