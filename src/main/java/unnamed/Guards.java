package unnamed;

/** The static absent and check that ComponentGraph2 and SwitchingProvider5 call; check throws IllegalStateException when its condition is false; what absent gives isn't shown, so it throws. */
public class Guards {
    public static Object absent() {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void check(Object value) {
        if (!(Boolean) value) {
            throw new IllegalStateException();
        }
    }
}
