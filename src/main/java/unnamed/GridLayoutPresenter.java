package unnamed;

/** Plain holder of the values its callers read and write: host. */
public class GridLayoutPresenter {
    public android.content.Context host;
}
