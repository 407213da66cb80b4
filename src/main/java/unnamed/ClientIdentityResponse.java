// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientIdentityResponse extends ancp {
    public static ClientIdentityResponse DEFAULT_INSTANCE;

    public Object identity_;

    public int bitField0_;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
