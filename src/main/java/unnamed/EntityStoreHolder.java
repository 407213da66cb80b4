package unnamed;

/** Plain holder of the values its callers read and write: entityStore. */
public class EntityStoreHolder {
    public ResultSink entityStore;
}
