// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class jtm {
    public jtm(acpq acpq, jtj jtj, tli tli, aael aael) {
    }
}
