// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionHandler {
    public CompletionHandler(BooleanListener booleanListener, Object object1, int value, Object object2) {
    }
}
