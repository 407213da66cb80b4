// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshForwarder {
    public RefreshForwarder(Object object1, Object object2, char[] value) {
    }
}
