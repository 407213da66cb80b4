package unnamed;

/** Plain holder of the values its callers read and write: configProvider. */
public class DataPushConfigSource {
    public Provider configProvider;
}
