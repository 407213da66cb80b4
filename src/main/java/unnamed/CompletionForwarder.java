// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionForwarder {
    public CompletionForwarder(Object object, int value) {
    }
}
