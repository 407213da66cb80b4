package unnamed;

/** An element's state as a Provider (SwitchingFunction, OnesieTiming); its value is not shown yet. */
public class ElementState implements Provider {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
