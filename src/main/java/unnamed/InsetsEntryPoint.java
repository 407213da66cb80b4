package unnamed;

/** The activity entry point ProviderFactory2 asks for its insets controller; how it is supplied is not shown, so insetsController throws. */
public class InsetsEntryPoint {
    public InsetsController insetsController() {
        throw new UnsupportedOperationException();
    }
}
