package unnamed;

import android.view.View;

/** A view holder that binds a model into its view with a BindContext; each implementor overrides the calls it serves, the rest throw. */
public interface BindableViewHolder {
    default void bind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    View getView();

    default void unbind(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    default void recycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    default void bindErrorContent(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    default void setBindingListener(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    default void bindData(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    default void registerHandlers(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }
}
