// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestEntryPoint {
    public CompletionFactory requestFactory() {
        throw new UnsupportedOperationException();
    }
}
