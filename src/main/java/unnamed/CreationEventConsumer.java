/*
 * Routes one callback interface to many handlers. Each instance pairs a target with a kind number,
 * and a(event) casts both target and event to the types that kind expects before acting. The
 * handlers update effect, color filter and sticker picker buttons, media picker lists and dialogs,
 * project clip lists, popup touches and sticker actions. Some handlers subscribe further consumers
 * of this class, as kind 2 does with kind 0, so one stream result sets up the next listener.
 * Pairing a kind with the wrong target or event type fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsSwipeAssetRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Set;

/** Handles an event for the target; {@code kind} selects which handler runs. */
public final class CreationEventConsumer implements bain {
    /**
     * Cast differently per kind; for kind 17 it is the String naming the operation that failed.
     */
    public final Object target;
    /**
     * Values 0 to 19 select a named case, and any other value falls through to the default sticker
     * handler.
     */
    private final int kind;

    public CreationEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object event) {
        switch (kind) {
            case 0:
                {
                    // Swaps the icon between the selected and unselected drawables according to
                    // the selection state. A null selection counts as unselected, and nothing
                    // happens until the button and both drawables exist.
                    EffectPickerController controller = (EffectPickerController) target;
                    SyncChangeEvent change = (SyncChangeEvent) event;
                    CreationButtonView button = controller.button;
                    if (button != null && controller.selectedDrawable != null && controller.unselectedDrawable != null) {
                        AssetSelection item = (AssetSelection) change.value;
                        boolean isAnySelected = item != null && item.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED;
                        button.setIcon(isAnySelected ? controller.selectedDrawable : controller.unselectedDrawable);
                    }
                    return;
                }
            case 1:
                {
                    Optional item = (Optional) event;
                    ToolbeltButtonController controller = (ToolbeltButtonController) target;
                    // paused is set before dispatching; the unwrapped value then goes to one
                    // handler when present, or a different one runs when empty.
                    controller.paused = true;
                    EventStream.unwrap(item).ifPresentOrElse(
                        new DispatchingConsumer13(controller, 0),
                        new SwitchRunnable(controller, 1)
                    );
                    return;
                }
            case 2:
                {
                    EffectButtonData response = (EffectButtonData) event;
                    // The button renderer is read from the endpoint's extension; when the endpoint
                    // holds no value, extension.b is used instead of converting one.
                    anck endpoint = response.endpoint == null ? ButtonEndpoint.DEFAULT : response.endpoint;
                    ancn extension = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    endpoint.d(extension);
                    Object value = endpoint.l.l(extension.d);
                    ButtonRenderer buttonRenderer = (ButtonRenderer) (value == null ? extension.b : extension.c(value));
                    EffectPickerController controller = (EffectPickerController) target;
                    // Renderer and index are stored before the null check, so they are kept even
                    // when no button is bound yet.
                    controller.renderer = buttonRenderer;
                    controller.index = response.index;

                    if (controller.renderer == null || controller.button == null) {
                        return;
                    }

                    ButtonRenderer renderer = controller.renderer;

                    // Bit 0x40000 gates the accessibility label, bit 4 the icon and bit 0x20 the
                    // toggled icon; a cleared bit leaves the current value in place.
                    if ((renderer.bitField & 0x40000) != 0) {
                        ToggleButtonData toggle = renderer.accessibility == null ? ToggleButtonData.DEFAULT : renderer.accessibility;
                        AccessibilityData a11y = toggle.accessibilityData == null ? AccessibilityData.DEFAULT : toggle.accessibilityData;
                        String label = a11y.label;
                        controller.button.setLabel(label);
                        controller.button.setContentDescription(label);
                    }

                    if ((renderer.bitField & 4) != 0) {
                        IconResolver resolver = controller.resolver;
                        ArtworkSource art = renderer.icon == null ? ArtworkSource.DEFAULT : renderer.icon;
                        ArtworkType type = ArtworkType.forNumber(art.iconType);
                        int resId = resolver.getIconResId(type == null ? ArtworkType.UNKNOWN : type);
                        // A zero resource id leaves the drawable as it was.
                        if (resId != 0) {
                            controller.unselectedDrawable = controller.fragment12.oI().getDrawable(resId);
                        }

                    }

                    if ((renderer.bitField & 0x20) != 0) {
                        IconResolver resolver = controller.resolver;
                        ArtworkSource art = renderer.toggledIcon == null ? ArtworkSource.DEFAULT : renderer.toggledIcon;
                        ArtworkType type = ArtworkType.forNumber(art.iconType);
                        int resId = resolver.getIconResId(type == null ? ArtworkType.UNKNOWN : type);
                        if (resId != 0) {
                            controller.selectedDrawable = controller.fragment12.oI().getDrawable(resId);
                        }
                    }

                    if (controller.unselectedDrawable != null) {
                        controller.button.setIcon(controller.unselectedDrawable);
                    }

                    // Explicit logging params take priority over a visual element type, and a
                    // veType of 0 or less sets no logging data.
                    if ((renderer.bitField & 0x200000) != 0) {
                        controller.button.actionData = new LoggingEvent(renderer.loggingParams);
                    } else if ((renderer.bitField & 0x80000) != 0) {
                        VisualElementInfo vis = renderer.visualElementInfo == null ? VisualElementInfo.DEFAULT : renderer.visualElementInfo;
                        int veId = vis.veType;
                        if (veId > 0) {
                            controller.button.actionData = new LoggingEvent(VisualElementFactory.create(veId));
                        }
                    }

                    int idx = controller.index;
                    // An index of 1 or lower gives effect_picker, while index 3 gives
                    // effect_picker3.
                    String id = "effect_picker" + (idx > 1 ? idx : "");
                    controller.button.buttonId = id;
                    controller.button.setVisibility(View.VISIBLE);

                    // The button is made VISIBLE directly here; later visibility changes go
                    // through updateVisibility, which also checks the feature flag.
                    controller.ready = true;

                    controller.button.setOnClickListener(
                            new PickerClickListener(controller, renderer, 9));

                    // A kind 0 consumer is subscribed on the scheduler so the icon follows
                    // selection changes. The subscription joins disposables and ends when the
                    // controller pauses.
                    controller.disposables.d(controller.events.select(EventStream.selector()).ab(controller.scheduler).aD(new CreationEventConsumer(controller, 0)));
                    return;
                }
            case 3:
                {
                    Set<CreationFeature> effectFeatures = (Set<CreationFeature>) event;
                    boolean supported = effectFeatures.contains(CreationFeature.CREATION_FEATURE_EFFECTS_PICKER);
                    EffectPickerController controller = (EffectPickerController) target;
                    // visible follows only whether the effects picker feature is present;
                    // updateVisibility still needs ready and a renderer before showing.
                    controller.visible = supported;
                    controller.updateVisibility();
                    return;
                }
            case 4:
                {
                    ColorFilterController controller = (ColorFilterController) target;
                    SyncChangeEvent change = (SyncChangeEvent) event;
                    AssetSelection item = (AssetSelection) change.value;

                    // The id is reset first, so an event with no selected state clears the
                    // previous id.
                    controller.selectedAssetId = "";
                    if (item != null
                            && !item.getSelectedAssetIds().isEmpty()
                            && item.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                        // Only the first selected asset id is kept.
                        controller.selectedAssetId = ((SelectedAsset) item.getSelectedAssetIds().get(0)).id;
                    }

                    // The button callbacks are shown while nothing is selected and hidden while a
                    // filter asset is selected.
                    if (controller.selectedAssetId.isEmpty()) {
                        controller.buttonCallbacks.onShow();
                    } else {
                        controller.buttonCallbacks.onHide();
                    }
                    return;
                }
            case 5:
                {
                    ColorFilterController controller = (ColorFilterController) target;
                    anck endpoint = (ButtonEndpoint) event;
                    ancn extension = ancp.checkIsLite(ShortsSwipeAssetRendererOuterClass.shortsSwipeAssetRenderer);
                    endpoint.d(extension);
                    // Without the swipe asset extension an error is logged, and the previous
                    // assetIds stay.
                    if (!endpoint.l.o(extension.d)) {
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[Creation][Android][Effects]Renderer missing " + "ShortsSwipeAssetRenderer extension.");
                        return;
                    }

                    ancn rendererExtension = ancp.checkIsLite(ShortsSwipeAssetRendererOuterClass.shortsSwipeAssetRenderer);
                    endpoint.d(rendererExtension);
                    Object value = endpoint.l.l(rendererExtension.d);
                    ShortsSwipeAsset renderer = (ShortsSwipeAsset) (value == null ? rendererExtension.b : rendererExtension.c(value));
                    alcj assetsList = alcj.o(renderer.assetIds);
                    controller.assetIds = assetsList;
                    return;
                }
            case 6:
                {
                    Set<CreationFeature> effectFeatures = (Set<CreationFeature>) event;
                    // When color filters are supported, the controller is enabled and refreshed
                    // with false. When they are not, it is only disabled, with no refresh.
                    if (effectFeatures.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                        ColorFilterController controller = (ColorFilterController) target;
                        controller.colorFiltersEnabled = true;
                        controller.refresh(false);
                        return;
                    }
                    ColorFilterController controller = (ColorFilterController) target;
                    controller.colorFiltersEnabled = false;
                    return;
                }
            case 7:
                {
                    StickerPickerButtonController controller = (StickerPickerButtonController) target;
                    ToolbeltButton button = (ToolbeltButton) event;
                    // Acts only on sticker picker buttons while a button view is bound; other
                    // button types are ignored.
                    if (controller.button != null
                            && ToolbeltButtonType.forNumber(button.type) == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        anck endpoint = button.endpoint == null ? ButtonEndpoint.DEFAULT : button.endpoint;
                        ancn extension = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        endpoint.d(extension);
                        Object value = endpoint.l.l(extension.d);
                        ButtonRenderer renderer = (ButtonRenderer) (value == null ? extension.b : extension.c(value));
                        // Unlike effect_picker, the index is always appended, so index 1 gives
                        // sticker_picker1.
                        controller.button.buttonId = "sticker_picker" + button.index;
                        controller.button.setVisibility(View.VISIBLE);
                        controller.button.setOnClickListener(new PickerClickListener(controller, renderer, 10));
                        return;
                    }
                    return;
                }
            case 8:
                {
                    MediaPickerController controller = (MediaPickerController) target;
                    alcj items = (alcj) event;
                    // The list is always stored, but it is applied right away only when the
                    // controller is active and the list is empty.
                    controller.mediaItems = items;
                    if (controller.isActive() && items.isEmpty()) {
                        controller.applyItems(items);
                    }
                    return;
                }
            case 9:
                {
                    MediaPickerController controller = (MediaPickerController) target;
                    MediaPickerEntry selected = (MediaPickerEntry) event;
                    alcj selection = controller.mediaItems;
                    alcp resolver = MediaPickerTitleResolver.FILTERS;
                    List subset;
                    // A folder entry filters with a predicate built from that entry; other types
                    // use the predicate the FILTERS map holds for the entry's type.
                    if (selected.type == MediaPickerItem.FOLDER) {
                        subset = (List) bagv.R(selection).K(new FilterPredicate3(selected, 12)).aC().L();
                    } else {
                        subset = (List) bagv.R(selection).K((bais) resolver.get(selected.type)).aC().L();
                    }

                    controller.showItems(alcj.o(subset));
                    return;
                }
            case 10:
                {
                    View emptyLayout = (View) target;

                    View itemsView = emptyLayout.findViewById(2131431781);
                    alcj list = (alcj) event;
                    // 8 is View.GONE, so the items view and the empty view always take opposite
                    // visibility: an empty list shows only the empty view.
                    int itemsVisibility = list.isEmpty() ? 8 : View.VISIBLE;
                    itemsView.setVisibility(itemsVisibility);

                    View emptyView = emptyLayout.findViewById(2131427558);
                    int emptyVisibility = list.isEmpty() ? View.VISIBLE : 8;
                    emptyView.setVisibility(emptyVisibility);
                    return;
                }
            case 11:
                {
                    MediaPickerEntry selected = (MediaPickerEntry) event;
                    String title = selected.title;
                    // A null title leaves the view's text and content description unchanged.
                    if (title != null) {
                        TextView titleView = (TextView)target;
                        titleView.setText(title);
                        titleView.setContentDescription(title);
                    }
                    return;
                }
            case 12:
                {
                    MediaPickerItem item = (MediaPickerItem) event;
                    MediaPickerController controller = (MediaPickerController) target;
                    // Returns early unless the dialog exists and is showing, so neither logging
                    // nor dismiss runs for a hidden dialog.
                    if (controller.dialog == null || !controller.dialog.isShowing()) {
                        return;
                    }
                    MediaPickerDialog dialog = controller.dialog;
                    int interactionKey;
                    // The first three item ordinals map to consecutive visual element ids. Any
                    // other ordinal skips logging, but the dialog is still dismissed.
                    switch (item.ordinal()) {
                        case 0:
                            interactionKey = 121664;
                            break;
                        case 1:
                            interactionKey = 121665;
                            break;
                        case 2:
                            interactionKey = 121666;
                            break;
                        default:
                            interactionKey = -1;
                            break;
                    }
                    if (interactionKey != -1) {
                        dialog.interactionLogger.interaction(VisualElementFactory.create(interactionKey)).log();
                    }

                    controller.dialog.dismiss();
                    return;
                }
            case 13:
                {
                    MediaPickerEventBase base = (MediaPickerEventBase) event;
                    // The list is hidden only in the EMPTY state.
                    int visibility = base.state() == MediaPickerState.EMPTY ? 8 : View.VISIBLE;
                    ((RecyclerView) target).setVisibility(visibility);
                    return;
                }
            case 14:
                {
                    MediaPickerEventBase base = (MediaPickerEventBase) event;
                    // Ordinal 0 refreshes the whole adapter, while ordinals 1 and 2 pass the
                    // payload to two other adapter methods; other states do nothing.
                    switch (base.state().ordinal()) {
                        case 0:
                            ((MediaPickerSection) target).adapter.rJ();
                            return;
                        case 1:
                            ((MediaPickerSection) target).adapter.p(base.payload());
                            return;
                        case 2:
                            ((MediaPickerSection) target).adapter.rM(base.payload());
                            return;
                        default:
                            return;
                    }
                }
            case 15:
                {
                    MediaPickerAdapter controller = (MediaPickerAdapter) target;
                    alcj items = (alcj) event;
                    // Entries are replaced wholesale, and then the same target is cast to the
                    // adapter type to notify it.
                    controller.entries.clear();
                    controller.entries.addAll(items);

                    for (int i = 0; i < controller.a(); i++) {
                        MediaPickerEntry item = (MediaPickerEntry) controller.entries.get(i);
                        MediaPickerItem type = item.type;
                    }

                    oh adapter = (oh) target;
                    adapter.rJ();
                    return;
                }
            case 16:
                {
                    ProjectClipsController controller = (ProjectClipsController) target;
                    ProjectState state = (ProjectState) event;
                    // Clips are rebuilt from the project history, each mapped through
                    // DispatchingFunction8; pending items are then cleared before the refresh.
                    controller.clips.clear();
                    Deque queue = state.history;
                    controller.clips.addAll((Collection) Collection$_EL.stream(alcj.o(queue)).map(new DispatchingFunction8(19)).collect(akzv.a));
                    controller.pendingItems.clear();
                    controller.refresh();
                    return;
                }
            case 17:
                // With target "save", the reported message is "failed to save".
                ProjectManager.reportProjectError((Throwable) event, "failed to ".concat((String) target));
                return;
            case 18:
                {
                    MotionEvent motionEvent = (MotionEvent) event;
                    PopupTouchController controller = (PopupTouchController) target;
                    if (controller.contentView == null) {
                        return;
                    }

                    // A touch whose raw screen point falls outside the content view's global
                    // visible rectangle dismisses the popup; with no content view, every touch is
                    // ignored.
                    Rect tbBounds = new Rect();
                    controller.contentView.getGlobalVisibleRect(tbBounds);
                    if (!tbBounds.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                        controller.dismiss(true);
                    }
                    return;
                }
            case 19:
                {
                    Optional optional = (Optional) event;
                    // The target's consumer runs only when the Optional holds a value.
                    optional.ifPresent(new SwitchConsumer11(target, 0));
                    return;
                }
            default:
                {
                    StickerEvent sticker = (StickerEvent) event;
                    // The target must be a StickerPanelModel, whose executor is handed to
                    // runOnMainOrExecutor along with the task.
                    MediaUtils.runOnMainOrExecutor(new StickerActionTask(target, sticker, 11, null), ((StickerPanelModel) target).executor);
                    return;
                }
        }
    }
}
