package unnamed;

/** A contact sheet's state as the contact pages, Sheets, SheetDefaults and the click handlers read it: session id, navigator, tracker, preview, progress flag, subscriptions, scheduler and asset store; close and showContactNumber show no behaviour yet, so they throw. */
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
