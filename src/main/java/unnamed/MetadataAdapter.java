package unnamed;

/** The metadata list adapter that DispatchRunnable5 and ActionRegistrationRunnable fill; createItems is not shown yet. */
public class MetadataAdapter {
    public ListViewApi listView;

    /** What the callers do with the list view. */
    public interface ListViewApi {
        void clear();

        void setItems(Object arg1);
    }

    public Object itemKind;

    public StreamSubscription[] createItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
