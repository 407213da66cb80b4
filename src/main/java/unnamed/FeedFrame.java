// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedFrame {
    public FeedFrame(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, char[] value1, byte[] value2) {
    }
}
