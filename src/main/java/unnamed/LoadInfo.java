package unnamed;

/** Plain holder of the values its callers read and write: request. */
public class LoadInfo {
    public LoadRequest request;
}
