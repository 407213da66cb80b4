package unnamed;

/** The composite handler factory that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompositeHandlerFactory {
    public CompositeHandlerFactory(FrozenSet frozenSet) {
    }
}
