// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSection extends ancp {
    public static SettingsSection defaultInstance;

    public int bitField0;

    public SectionDetails details;

    public static SettingsSection DEFAULT_INSTANCE;

    public ProtoMessage option;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
