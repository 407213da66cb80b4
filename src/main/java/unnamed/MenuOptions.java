// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuOptions {
    public MenuOptions(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, char[] value1, byte[] value2, byte[] value3) {
    }
}
