// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahig {
    public ahig(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, bbko bbko9, char[] value) {
    }
}
