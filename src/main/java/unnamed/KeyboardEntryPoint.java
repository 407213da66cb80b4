package unnamed;

/** Entry point of the generated component that ProviderFactory2 asks for the keyboard controller; the generated wiring is missing, so it throws. */
public class KeyboardEntryPoint {
    public Object keyboardController() {
        throw new UnsupportedOperationException();
    }
}
