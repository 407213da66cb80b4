package unnamed;

/** The aggc that EmbeddedPlayerComponent uses; nothing shows yet what j, a, l, p do, so they throw. */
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
