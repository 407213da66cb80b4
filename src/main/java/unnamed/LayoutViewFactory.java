/*
 * Builds one view on demand, choosing a recipe by the viewType fixed at construction. context and
 * argument are untyped, and each case casts them differently, so the caller must pair them with
 * the matching viewType. Cases 1 and 3 inflate the same pair of layouts, and any type outside 0–3
 * falls back to the case-0 header view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutViewFactory implements ViewCreator {
    public final Object context;
    public final Object argument;
    private final int viewType;

    @Override
    public final Object createView() {
        switch (this.viewType) {
            case 0:
                return ByteUtils.createHeaderView((Clock2) context, (AccessibilityHelper) argument);

            case 1:
                // isCompact picks between two layout resources; the null root inflates the layout
                // detached, with no parent layout params.
                return (ViewGroup) LayoutInflater.from((Context) context)
                        .inflate(true == ((AccessibilityHelper) argument).isCompact() ? 2131625872 : 2131625874, null);

            case 2:
                Clock2 originScheduler = (Clock2) argument;
                LazySupplier contextSupplier = (LazySupplier) originScheduler.contextSupplier;
                // Case 2 takes its parent from the Clock2 argument's lazily supplied view so the
                // inflated CoordinatorLayout gets that parent's layout params, while attachToRoot
                // false keeps it unattached.
                ViewGroup coordinator = (ViewGroup) contextSupplier.get();
                return (CoordinatorLayout) LayoutInflater.from((Context) context)
                        .inflate(2131626077, coordinator, false);

            case 3:
                return (ViewGroup) LayoutInflater.from((Context) context)
                        .inflate(true == ((AccessibilityHelper) argument).isCompact() ? 2131625872 : 2131625874, null);
        }

        return ByteUtils.createHeaderView((Clock2) context, (AccessibilityHelper) argument);
    }

    public LayoutViewFactory(Object context, Object argument, int viewType) {
        this.viewType = viewType;
        this.context = context;
        this.argument = argument;
    }

}
