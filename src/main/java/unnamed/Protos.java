package unnamed;

/** Proto helpers that ScrollCoordinator names: extract reads a message of the given type out of a continuation. */
public final class Protos {
    public static Object extract(Object message, Class type) {
        throw new UnsupportedOperationException();
    }
}
