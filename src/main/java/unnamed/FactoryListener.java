package unnamed;

/** The factory listener that ComponentFactory6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FactoryListener {
    public FactoryListener(ComponentFactory6 componentFactory6) {
    }
}
