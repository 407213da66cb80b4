// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object currentLocale;

    public int bitField0;

    public Object presetLocale;

    public ProtoList entries;
}
