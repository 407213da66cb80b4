// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalPair {
    public LocalPair(Object object1, Object object2) {
    }
}
