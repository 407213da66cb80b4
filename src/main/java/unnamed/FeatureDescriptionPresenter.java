/*
 * Presents the green screen feature through BaseFeaturePresenter, building its view from a
 * GreenScreenController and keeping that controller's control views and selection state in step
 * with showing and hiding. createView chooses the media picker when green screen or camera is
 * available and otherwise falls back to the content view with selection enabled. onShown turns
 * selection off and clears the selected ids that createView may have set. Click handling and
 * animation are turned off by returning null and false.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

final class FeatureDescriptionPresenter extends BaseFeaturePresenter {
    /**
     * Passed to TrackUtil.finishHolder when the presenter is shown with the alternate icon ids
     * selected.
     */
    final SegmentSet clientLogger;
    final GreenScreenController controller;

    public FeatureDescriptionPresenter(GreenScreenController controller, Context context, da fragmentManager, EndpointSource endpointSource, SegmentSet clientLogger) {
        super(context, fragmentManager, endpointSource, true, true);
        this.clientLogger = clientLogger;
        this.controller = controller;
    }

    @Override
    protected final View createView() {
        // Either condition leads to the media picker; loadMedia is called with both flags true and
        // no uri or path.
        if (this.controller.isGreenScreenAvailable() || this.controller.supportsCamera) {
            GreenScreenController controller = this.controller;
            controller.loadMedia(true, true, null, null);
            return controller.pickerContainer;
        }
        GreenScreenController controller2 = this.controller;
        // Fallback when neither green screen nor camera is available: selection is enabled with
        // the close icon ids.
        controller2.setSelectedIds(GreenScreenController.CLOSE_ICON_IDS);
        controller2.setSelectionEnabled(true);
        return controller2.contentView;
    }

    @Override
    protected final String getTitle() {
        return this.controller.context.getString(2132020144);
    }

    @Override
    public final void onShown() {
        super.onShown();
        ZoomController zoomController = this.controller.zoomController;
        // The effect is bound only while zoom is active and a description view exists.
        if (zoomController.active) {
            CreationFeatureDescriptionView descriptionView = zoomController.descriptionView;
            if (descriptionView != null) {
                descriptionView.bind(zoomController.effect);
            }
        }
        for (View view : this.controller.controlViews) {
            // onHidden sets the same views to View.INVISIBLE (4).
            view.setVisibility(View.VISIBLE);
        }

        // Compared by reference, so only the ALT_ICON_IDS array itself matches, not an equal copy.
        if (this.controller.selectedIds == GreenScreenController.ALT_ICON_IDS) {
            SegmentSet clientLogger = this.clientLogger;
            VisualElementFactory.lookup(127083);
            TrackUtil.finishHolder(clientLogger);
        }
        GreenScreenController controller2 = this.controller;
        controller2.setSelectionEnabled(false);
        // Cleared after the check above, so the next showing starts with no selection.
        controller2.selectedIds = null;
    }

    @Override
    public final void onHidden() {
        for (View view : this.controller.controlViews) {
            // The views are hidden before super.onHidden runs.
            view.setVisibility(View.INVISIBLE);
        }
        super.onHidden();
    }

    @Override
    protected final ClickHandler getClickHandler() {
        return null;
    }

    @Override
    protected final boolean isAnimated() {
        return false;
    }
}
