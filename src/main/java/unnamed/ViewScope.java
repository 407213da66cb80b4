package unnamed;

/** The view scope that PaneInfo, ServiceFactory2 and TraceManager use; nothing shows what close does yet, so it throws. */
public class ViewScope {

    public void close() {
        throw new UnsupportedOperationException();
    }
}
