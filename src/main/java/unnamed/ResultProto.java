// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultProto extends ancp {
    public static ResultProto DEFAULT_INSTANCE;

    public Object mode;

    public int bits;

    public Object durationValue;

    public Object effectData;

    public Object sourcePath;

    public Object targetPath;

    public Object sourceData;

    public Object targetData;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object code;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
