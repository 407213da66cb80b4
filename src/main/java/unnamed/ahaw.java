// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahaw {
    static SwitchingProvider5 p(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
