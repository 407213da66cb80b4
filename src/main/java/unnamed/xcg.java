// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class xcg {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
