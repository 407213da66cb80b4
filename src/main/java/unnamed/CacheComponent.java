// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class CacheComponent {
    public void initialize(CacheBudget cacheBudget, Set set) {
        throw new UnsupportedOperationException();
    }
}
