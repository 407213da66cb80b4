// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wjh {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
