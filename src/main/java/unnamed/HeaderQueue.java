// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderQueue {
    public HeaderQueue(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, int[] value) {
    }

    public HeaderQueue(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, byte[] value1, char[] value2) {
    }
}
