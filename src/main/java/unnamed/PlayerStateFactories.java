package unnamed;

/** Gives the default player state factory (AppComponent). */
public class PlayerStateFactories {
    static PlayerStateFactory defaultFactory() {
        throw new UnsupportedOperationException();
    }
}
