package unnamed;

/** Plain holder of the values its callers read and write: version. */
public class InnertubeConfig extends EditorViewManager {
    public int version;
}
