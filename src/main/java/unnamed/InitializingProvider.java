package unnamed;

/** A provider ComponentFactory asks to initialize; what get sets up is not shown, so it throws. */
public class InitializingProvider {
    public void get() {
        throw new UnsupportedOperationException();
    }
}
