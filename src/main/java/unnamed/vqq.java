// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vqq {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
