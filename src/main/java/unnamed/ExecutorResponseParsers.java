// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorResponseParsers extends AckResponseParsers {
    public ExecutorResponseParsers(int value) {
    }
}
