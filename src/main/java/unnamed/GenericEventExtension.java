// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenericEventExtension extends ancp {
    public static GenericEventExtension DEFAULT_INSTANCE;

    public int bitField0_;

    public Object logSourceName_;

    public Object sourceExtension_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
