// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingSettingsProto {
    public int presenceBits;

    public boolean enabled;

    public int level;
}
