// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azpw {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
