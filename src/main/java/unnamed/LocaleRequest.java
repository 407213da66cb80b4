// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleRequest extends ancp {
    public static LocaleRequest DEFAULT_INSTANCE;

    public Object currentLocale;

    public int bitField0;

    public Object presetLocale;

    public ProtoList entries;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
