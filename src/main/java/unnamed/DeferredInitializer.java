package unnamed;

/** An initializer that ComponentGraph runs later through initialize(). */
public class DeferredInitializer {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
