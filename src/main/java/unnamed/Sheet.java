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

    public DisposablesApi disposables;

    /** Where the sheet keeps its subscriptions. */
    public interface DisposablesApi {
        void d(Object disposable);
    }

    public bahf mainScheduler;

    public EventStream assetStore;
}
