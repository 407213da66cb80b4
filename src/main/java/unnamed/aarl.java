// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aarl {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
