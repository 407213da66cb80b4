// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontOptions {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object fontsDirectory;

    public Object fontsConfigPath;
}
