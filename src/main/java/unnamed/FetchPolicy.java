// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchPolicy {
    public FetchPolicy(Object object1, Object object2) {
    }
}
