// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopeUtils {
    static LifecycleScope scopeOf(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }
}
