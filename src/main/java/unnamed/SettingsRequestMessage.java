// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsRequestMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object clientInfo;

    public int bits;
}
