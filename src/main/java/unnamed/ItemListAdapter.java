// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
