package unnamed;

/** Gives the main runner that ServiceFactory selects between. */
public class DefaultRunners {
    public static MainContextHolder mainRunner() {
        throw new UnsupportedOperationException();
    }
}
