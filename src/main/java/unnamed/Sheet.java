// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Sheet {
    public void close() {
        throw new UnsupportedOperationException();
    }

    public void showContactNumber(ContactNumberInput contactNumberInput, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object sessionId;

    public Navigator navigator;

    public SegmentSet tracker;

    public CreationButtonPresenter preview;

    public boolean progressVisible;

    public Object disposables;

    public bahf mainScheduler;

    public EventStream assetStore;
}
