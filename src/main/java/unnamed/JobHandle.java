// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JobHandle {
    public void addCompletionHandler(CompletionHandler completionHandler) {
        throw new UnsupportedOperationException();
    }
}
