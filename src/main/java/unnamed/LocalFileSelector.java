package unnamed;

/** Plain holder of the values its callers read and write: selection. */
public class LocalFileSelector {
    public Provider selection;
}
