// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchRequestProto extends ancp {
    public static FetchRequestProto defaultInstance;

    public int bitField0;

    public Object requestId;

    public Object playerToken;

    public Object clientVersion;

    public Object position;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
