package unnamed;

/** Plain holder of the values its callers read and write: config. */
public class EventLoggingConfigResponse {
    public EventLoggingConfig config;
}
