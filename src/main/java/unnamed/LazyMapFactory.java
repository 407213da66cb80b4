// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class LazyMapFactory {
    public LazyMapFactory(Map map) {
    }
}
