package unnamed;

/** Checks that a method's request or response marshaller fits a type (StreamFactory), failing with a StatusException; how is not shown yet. */
public class MarshallerChecks {
    public static Object checkType(MethodSpec methodSpec, Class value1, boolean value2) throws io.grpc.StatusException {
        throw new UnsupportedOperationException();
    }
}
