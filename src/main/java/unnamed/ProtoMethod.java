// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoMethod {
    public static ProtoMethod GET_MEMOIZED_IS_INITIALIZED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
