// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class MediaPickerFragmentPeer {
    public CharSequence query;

    public Object adapter;

    public Object selectedPage;

    public Object index;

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
}
