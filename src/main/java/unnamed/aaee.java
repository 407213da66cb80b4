// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaee {
    static azgw b(azgw azgw, Object object) {
        throw new UnsupportedOperationException();
    }
}
