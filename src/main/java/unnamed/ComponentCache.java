// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentCache {
    public ComponentCache(SwitchingProvider8 switchingProvider8, Object object) {
    }
}
