// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Request2 {
    public Request2(Object object1, Object object2, Stream2 stream2, int value) {
    }
}
