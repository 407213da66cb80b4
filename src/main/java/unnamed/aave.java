// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aave {
    static azgw a(azgw azgw1, azgw azgw2, aapv aapv) {
        throw new UnsupportedOperationException();
    }
}
