package unnamed;

/** The pane fragment as AsyncTaskCallable reads it: its root view and its view scope's events. */
public class PaneFragment {
    public Object rootView;

    public PaneInfo.ViewScope viewScope() {
        throw new UnsupportedOperationException();
    }
}
