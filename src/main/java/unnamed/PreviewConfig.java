// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewConfig {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object snapConfig;

    public int bits;

    public Object enabled;
}
