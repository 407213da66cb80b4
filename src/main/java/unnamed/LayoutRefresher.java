package unnamed;

/** The layout refresher that ObservingConsumer uses; refresh shows no behaviour yet, so it throws. */
public class LayoutRefresher {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
