// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointRef {
    public EndpointRef(Object object1, Object object2) {
    }
}
