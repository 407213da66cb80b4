// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ViewBinderFactory {
    static BindableViewHolder create(ViewRecycler viewRecycler, BindingTarget bindingTarget, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
