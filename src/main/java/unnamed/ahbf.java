// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahbf {
    static azgw r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
