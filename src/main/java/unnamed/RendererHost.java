package unnamed;

/** The renderer host ComponentImpl injects and StateCombiner wraps into renderer inputs; it takes a data source. */
public class RendererHost {
    public void setSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
