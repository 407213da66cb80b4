package unnamed;

import java.util.Set;

/** The cache component that AppComponent.injectCacheComponent injects; nothing in the tree shows what initialize does with the budget and set, so it throws. */
public class CacheComponent {
    public void initialize(CacheBudget cacheBudget, Set set) {
        throw new UnsupportedOperationException();
    }
}
