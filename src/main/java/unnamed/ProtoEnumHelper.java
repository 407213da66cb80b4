package unnamed;

/** Gives the number of a proto enum state (ActionConsumer4). */
public class ProtoEnumHelper {
    static int toStateNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
