// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agsn {
    static SwitchingProvider5 z(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
