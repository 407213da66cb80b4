// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairHandler {
    public PairHandler(ActionSource actionSource, String string, PairCommand pairCommand, int value) {
    }

    public PairHandler(int value) {
    }
}
