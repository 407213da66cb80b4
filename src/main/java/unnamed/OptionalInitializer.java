package unnamed;

/** An initializer that StartupTask runs when it is bound; what it initializes is not shown yet. */
public class OptionalInitializer {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
