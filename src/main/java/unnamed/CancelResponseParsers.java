// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CancelResponseParsers extends AckResponseParsers {
    public CancelResponseParsers(int value) {
    }
}
