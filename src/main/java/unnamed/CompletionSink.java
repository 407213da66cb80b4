// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionSink {
    public Object complete(int value) {
        throw new UnsupportedOperationException();
    }
}
