// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionOptions extends ancp {
    public static ProtoExtension extension;

    public static TransactionOptions defaultInstance;

    public int bitField0;

    public Object fullWrite;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
