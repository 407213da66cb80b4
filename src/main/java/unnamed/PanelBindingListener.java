/*
 * Subscriber callback that, on each PanelLayoutState, decides whether the panel is in wide layout
 * and reapplies layout to the two held view groups through RtlUtils.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PanelBindingListener implements bain {
    public final int context;
    public final SheetBinding source;
    public final ViewGroup parent;
    public final Context container;
    public final ViewGroup secondaryParent;

    public PanelBindingListener(SheetBinding binding, Context phone, int podcastDownloadOptInPreferenceSetter, ViewGroup txtSheet, ViewGroup buttonTwo) {
        this.source = binding;
        this.container = phone;
        this.context = podcastDownloadOptInPreferenceSetter;
        this.parent = txtSheet;
        this.secondaryParent = buttonTwo;
    }

    @Override
    public final void a(Object any) {
        PanelLayoutState value = (PanelLayoutState) any;
        int width = value.bounds.width();
        Context context = this.container;
        // The wide-layout check takes the Context, the width of the state's bounds, the model's
        // layout width and the int stored in the field named context.
        boolean isRtl = RtlUtils.isWideLayout(context, width, ((SheetModel) value.model.c()).getLayoutWidth(), this.context);
        boolean rtl = value.visible;
        boolean isLtr = value.expanded;
        SheetBinding binding = this.source;
        // Passes visible and expanded from the state and a fixed false, then the binding's
        // experiment flags and plain flags.
        RtlUtils.applyLayout(context, rtl, isLtr, false, isRtl, this.parent, this.secondaryParent, binding.experimentFlags, binding.flags);
    }
}
