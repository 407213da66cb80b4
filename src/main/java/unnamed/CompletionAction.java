// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionAction {
    public CompletionAction(Object object, int value) {
    }
}
