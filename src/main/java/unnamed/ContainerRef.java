package unnamed;

/** The container ref that ReelInjectionAction uses; resolve shows no behaviour yet, so it throws. */
public class ContainerRef {
    public OptionalValue resolve() {
        throw new UnsupportedOperationException();
    }
}
