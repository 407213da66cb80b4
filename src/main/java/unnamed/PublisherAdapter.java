package unnamed;

/** The publisher adapter, built from bage, which it keeps; no caller uses a member of it yet. */
public final class PublisherAdapter {
    final bage bage;

    public PublisherAdapter(bage bage) {
        this.bage = bage;
    }
}
