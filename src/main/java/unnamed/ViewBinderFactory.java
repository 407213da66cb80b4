package unnamed;

import android.view.ViewGroup;

/** The view binder factory that InteractivityWidgetManager uses; nothing shows what create does yet, so it throws. */
public class ViewBinderFactory {
    static BindableViewHolder create(ViewRecycler viewRecycler, BindingTarget bindingTarget, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
