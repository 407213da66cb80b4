// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class CommandRouterBuilder {
    public Object addHandlers(Map map) {
        throw new UnsupportedOperationException();
    }

    public void setFallback(Object fallback) {
        throw new UnsupportedOperationException();
    }

    public CommandRouter build() {
        throw new UnsupportedOperationException();
    }
}
