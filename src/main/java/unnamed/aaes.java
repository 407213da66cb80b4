// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaes {
    static azgw b(azgw azgw1, azgw azgw2, aemh aemh) {
        throw new UnsupportedOperationException();
    }
}
