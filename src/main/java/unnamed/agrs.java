// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agrs {
    static SwitchingProvider5 E(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 C(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
