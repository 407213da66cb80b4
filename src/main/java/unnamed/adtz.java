// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class adtz {
    static azgw v(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw p(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw h(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw s(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
