// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aedn {
    static azgw c(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
