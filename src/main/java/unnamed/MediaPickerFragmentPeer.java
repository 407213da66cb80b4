package unnamed;

import java.util.List;

/** The media picker fragment's peer (query, adapter, pages) that SwitchConsumer9 and ActionHandler drive; how is not shown yet. Their only creator, MediaPickerFragment, hands in its MediaPickerController, which has no search query or result index, so the casts still fail. */
public class MediaPickerFragmentPeer {
    public CharSequence query;

    public AdapterApi adapter;

    /** What the callers do with the adapter. */
    public interface AdapterApi {
        void submit(java.util.List items);
    }

    public Object selectedPage;

    public IndexApi index;

    public void updateList(List list) {
        throw new UnsupportedOperationException();
    }

    public void refreshUi() {
        throw new UnsupportedOperationException();
    }

    public void onAction() {
        throw new UnsupportedOperationException();
    }

    public void onDeselect() {
        throw new UnsupportedOperationException();
    }

    public MediaPickerAdapterFactory adapterFactory;

    /** What the callers do with the result index: per page, the results of each query. */
    public interface IndexApi {
        java.util.Map resultsForPage(Object page);
    }
}
