package unnamed;

/** The like refresh that UpdateHandler uses; refresh shows no behaviour yet, so it throws. */
public class LikeRefresh {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
