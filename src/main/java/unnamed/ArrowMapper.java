package unnamed;

/** The ArrowMapper that FunctionDispatcher3 uses; it is handed nothing to pass on, and nothing shows yet what map does, so it throws. */
public class ArrowMapper {
    static Object map(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }
}
