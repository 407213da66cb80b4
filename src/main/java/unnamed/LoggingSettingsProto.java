package unnamed;

/** Plain holder of the values its callers read and write: presenceBits, enabled, level. */
public class LoggingSettingsProto {
    public int presenceBits;

    public boolean enabled;

    public int level;
}
