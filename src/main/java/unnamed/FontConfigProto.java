// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontConfigProto extends ancp {
    public static FontConfigProto DEFAULT_INSTANCE;

    public Object fontDirectory_;

    public int bitField0_;

    public Object fontsXmlPath_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
