// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.View;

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
        throw new UnsupportedOperationException();
    }

    public ItemAdapter createAdapter(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void registerObserver(Object adapterObserver) {
        throw new UnsupportedOperationException();
    }

    public void setItems(Object renderedItemList) {
        throw new UnsupportedOperationException();
    }
}
