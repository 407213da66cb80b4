// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class xou {
    static azgw a(azqb azqb) {
        throw new UnsupportedOperationException();
    }
}
