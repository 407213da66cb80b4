// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaip {
    static SwitchingProvider5 j(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw, Object object) {
        throw new UnsupportedOperationException();
    }
}
