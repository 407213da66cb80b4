// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
