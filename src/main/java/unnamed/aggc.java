// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aggc {
    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
