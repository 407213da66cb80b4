// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegatingMap {
    public DelegatingMap(Object object) {
    }
}
