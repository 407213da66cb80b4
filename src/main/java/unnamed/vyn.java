// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vyn {
    static SwitchingProvider5 h() {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
