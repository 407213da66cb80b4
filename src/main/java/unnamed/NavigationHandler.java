// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class NavigationHandler {
    public void navigate(Object object, Map map) {
        throw new UnsupportedOperationException();
    }
}
