package unnamed;

/** The SelectionSource contract (13 methods: getItemSource, getSelectedSubId, getSelectedId, ...) that EngagementPanelPresenter2 implements and MultiRunnable and MusicSelectionController use. */
public interface SelectionSource {
    ObservableArrayList getItemSource();

    String getSelectedSubId();

    String getSelectedId();

    void addSelectionObserver(SelectionObserver selectionObserver);

    void onPanelShown();

    void onPanelHidden();

    Class[] handleEvent(Class value1, Object object, int value2);

    boolean matchesSelection(String string1, String string2);

    void notifyPanelChanged();

    void onAttached();

    void onDetached();

    void removeSelectionObserver(SelectionObserver selectionObserver);

    void release();
}
