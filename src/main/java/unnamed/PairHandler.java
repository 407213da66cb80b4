package unnamed;

/** The handler of paired stream values that SegmentConsumer takes (MediaUtils) and ActionSource builds for a pair command. */
public class PairHandler {
    public PairHandler(ActionSource actionSource, String string, PairCommand pairCommand, int value) {
    }

    public PairHandler(int value) {
    }
}
