// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GraphConfig extends ancp {
    public static GraphConfig DEFAULT_INSTANCE;

    public int bitField0_;

    public Object inputStream_;

    public Object outputStream_;

    public void ensureOutputSidePacketsIsMutable() {
        throw new UnsupportedOperationException();
    }

    public java.util.List outputSidePackets_;

    public Object outputInfo_;

    public Object params_;

    public Object graph_;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
