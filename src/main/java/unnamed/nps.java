// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nps {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
