// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nhz {
    public nhz(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, short[] value) {
    }
}
