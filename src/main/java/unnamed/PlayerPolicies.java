package unnamed;

/** Gives the default player policy (AppComponent). */
public class PlayerPolicies {
    static PlayerPolicy defaultPolicy() {
        throw new UnsupportedOperationException();
    }
}
