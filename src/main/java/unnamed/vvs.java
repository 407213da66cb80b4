// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vvs {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }
}
