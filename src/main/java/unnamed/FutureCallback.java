// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureCallback {
    public FutureCallback(Object object1, Object object2, GeneratedMessage generatedMessage, int value) {
    }
}
