package unnamed;

/** Plain holder of the values its callers read and write: a. */
public class FetchSource {
    public cd a;
}
