// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateEntity extends ancp {
    public static DateEntity DEFAULT_INSTANCE;

    public int bitField0;

    public Object key;

    public Object text;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
