package unnamed;

/** List adapter of rendered items (IndexedConsumer, LayoutFactory, NextPanelPresenter); its item handling isn't shown. */
public class ItemListAdapter extends ListAdapterBase {
    public void removeBindListener(BindListener bindListener) {
        throw new UnsupportedOperationException();
    }

    public Object analytics;

    public void setItems(Object renderedItemList) {
        throw new UnsupportedOperationException();
    }

    public void addDecorator(LoggingPresenterDecorator loggingPresenterDecorator) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
