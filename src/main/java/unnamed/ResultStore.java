// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultStore {
    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }
}
