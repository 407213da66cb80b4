package unnamed;

/** The vyn that EmbeddedPlayerComponent uses; nothing shows what a, h do yet, so they throw. */
public class vyn {
    static SwitchingProvider5 h() {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
