/*
 * Item adapter that inflates each row from one fixed layout resource and binds items cast to
 * EmptyItemModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutInflaterAdapter extends ItemAdapter {
    private final LayoutInflater inflater;

    public LayoutInflaterAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public final View createView(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the view the parent's layout params without
        // adding it, leaving attachment to the caller.
        return inflater.inflate(2131624037, parent, false);
    }

    @Override
    public final void bindView(View view, Object item) {
        EmptyItemModel model = (EmptyItemModel) item;
        throw null;
    }
}
