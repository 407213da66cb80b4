package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.View;

/**
 * The app's list adapter (the RecyclerView holds it as its adapter; CardListAdapter, ChaptersAdapter,
 * DraftPickerAdapter and others extend it). Observers it is given are the list's data observers.
 * Creating and binding holders is left to its subclasses; the base and its other members
 * (submitItems, setItems, setSource, updateCount, createAdapter ...) aren't shown, so they throw.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int value) {
        throw new UnsupportedOperationException();
    }

    public void onBindViewHolder(ItemViewHolder itemViewHolder, int value) {
        throw new UnsupportedOperationException();
    }

    public int getItemCount() {
        throw new UnsupportedOperationException();
    }

    public View createView(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void bindView(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSource(Object observableArrayList) {
        throw new UnsupportedOperationException();
    }

    public void submitItems(Object alcj, LoggingDirective loggingDirective, Object loggingContext) {
        throw new UnsupportedOperationException();
    }

    public Object updateCount(int value) {
        throw new UnsupportedOperationException();
    }

    public Object unregisterObserver(Object object) {
        unregisterAdapterDataObserver((RecyclerView.AdapterDataObserver) object);
        return null;
    }

    public ItemAdapter createAdapter(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void registerObserver(Object adapterObserver) {
        registerAdapterDataObserver((RecyclerView.AdapterDataObserver) adapterObserver);
    }

    public void setItems(Object renderedItemList) {
        throw new UnsupportedOperationException();
    }
}
