// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarshallerChecks {
    public static Object checkType(MethodSpec methodSpec, Class value1, boolean value2) throws io.grpc.StatusException {
        throw new UnsupportedOperationException();
    }
}
