package unnamed;

/** Resolves the scrim colour from two colour sets (CombinerFunction3); nothing shows how, so it throws. */
public class ScrimColorResolver {
    static Object resolve(WatchScrimColors watchScrimColors, WatchScrimColors2 watchScrimColors2) {
        throw new UnsupportedOperationException();
    }
}
