package unnamed;

/** The ajvl that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class ajvl {
    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
