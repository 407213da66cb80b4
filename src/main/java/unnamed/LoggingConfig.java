package unnamed;

/** Plain holder of the values its callers read and write: veLoggingEnabled, sequencingEnabled. */
public class LoggingConfig {
    public boolean veLoggingEnabled;

    public boolean sequencingEnabled;
}
