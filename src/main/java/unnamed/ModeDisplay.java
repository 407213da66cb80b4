// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeDisplay {
    public ModeDisplay(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value1, char[] value2, byte[] value3) {
    }
}
