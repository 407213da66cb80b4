// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestTaskB {
    public RequestTaskB(Object object1, Object object2) {
    }
}
