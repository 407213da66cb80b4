// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutSelector {
    public LayoutSelector(bbko bbko1, bbko bbko2, char[] value1, byte[] value2) {
    }
}
