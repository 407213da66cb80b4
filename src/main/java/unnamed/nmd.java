// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nmd {
    public nmd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, short[] value1, byte[] value2) {
    }
}
