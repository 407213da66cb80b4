package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context that DynamicAssetFragment hands its views and inflaters: a wrapper over the given
 * context (or the inflater's), that keeps the fragment it belongs to.
 */
public final class InjectingContextWrapper extends ContextWrapper {
    final DynamicAssetFragment fragment;

    public InjectingContextWrapper(DynamicAssetFragment fragment, LayoutInflater layoutInflater) {
        this(fragment, layoutInflater.getContext());
    }

    public InjectingContextWrapper(DynamicAssetFragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }
}
