package unnamed;

/** What a refresher supplier hands out and ConfigHolder2's actions()/entries() give: something to refresh. */
public class Refresher {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
