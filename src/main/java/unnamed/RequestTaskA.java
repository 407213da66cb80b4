// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestTaskA {
    public RequestTaskA(Object object1, Object object2, boolean value) {
    }
}
