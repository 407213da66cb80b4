package unnamed;

/** Plain holder of the values its callers read and write: settings. */
public class DataPushConfig {
    public DataPushSettings settings;
}
