/*
 * Routes every click handled by this one listener class to one of twenty-one actions, picked by
 * handlerIndex, on a target whose runtime type must match what that case casts it to. The actions
 * cover the media picker grid and its multi-select bookkeeping, timeline command dispatch, green
 * screen background controls, dialogs, the permission prompt, a collapsible panel, a comment
 * fragment and a search field. Many cases also send an interaction event built from a numeric
 * visual element id through the target's logger, either before or after the action. The cases
 * share no state; each reads and mutates only objects reachable from target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;

public final class ClickRouter2 implements View.OnClickListener {
    // Selects which click action this listener performs on its target.
    private final int handlerIndex;
    /**
     * Receiver of the action; a mismatch between its type and the case chosen by handlerIndex
     * fails with ClassCastException at the cast.
     */
    public final Object target;

    public ClickRouter2(Object target, int handlerIndex, byte[] marker) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    public ClickRouter2(Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 19 have their own case; any other value reaches default, which treats
        // target as a SearchInputController and clears its input field.
        switch (this.handlerIndex) {
            case 0:
                ((MediaPickerController) this.target).dismiss();
                return;
            case 1:
                TimelineController timelineController = (TimelineController) this.target;
                // Narrows the selected item through three filter/map pairs and a final map bound
                // to the controller; if any filter rejects or a map yields empty, the supplier
                // built with 15 provides the result instead.
                CommandContext command = (CommandContext) timelineController.selectedItem.filter(new PredicateSwitch(17)).map(new DispatchingFunction8(5)).filter(new PredicateSwitch(19)).map(new DispatchingFunction8(6)).filter(new PredicateSwitch(20)).map(new DispatchingFunction8(7)).map(new DispatchFunction5(timelineController, 19)).orElseGet(new ExceptionSupplier(15));
                // The pending callback, when present, is consumed before the command is dispatched
                // or the fallback event is sent.
                timelineController.pendingCallback.ifPresent(new DispatchingConsumer13(timelineController, 3));
                // The default instance means no command applies, so a NoCommandEvent is dispatched
                // from the clicked view instead of invoking the handler.
                if (command.equals(CommandContext.DEFAULT_INSTANCE)) {
                    ListUtil.dispatchEvent(new NoCommandEvent(), view);
                    return;
                } else {
                    timelineController.commandHandler.handle(command);
                    return;
                }
            case 2:
                MediaPickerController mediaPickerController = (MediaPickerController) this.target;
                PickerCallbacks2 pickerCallbacks = mediaPickerController.callbacks;
                // Without registered callbacks the click does nothing; otherwise the callbacks get
                // states built from the current picker state.
                if (pickerCallbacks != null) {
                    pickerCallbacks.onStateChanged(MediaPickerAdapterFactory.createStates(mediaPickerController.pickerState));
                    return;
                }
                return;
            case 3:
                DialogController dialogController = ((MediaPickerController) this.target).dialogController;
                // Confirms only when a dialog controller is attached.
                if (dialogController != null) {
                    dialogController.confirm();
                    return;
                }
                return;
            case 4:
                ((MediaPickerController) this.target).dismiss();
                return;
            case 5:
                pd itemViewHolder = (pd) this.target;
                int position = itemViewHolder.b();
                // A position of -1 marks a holder with no valid position, and the click is
                // ignored.
                if (position != -1) {
                    MediaViewHolder mediaViewHolder = (MediaViewHolder) this.target;
                    MediaGridAdapter mediaGridAdapter = mediaViewHolder.adapter;
                    // The focused file is moved only while the adapter allows selection;
                    // refreshSelection then redraws the grid for the new focus.
                    if (mediaGridAdapter.isSelectionAllowed()) {
                        mediaGridAdapter.focusedFile = mediaGridAdapter.getItem(position);
                        mediaViewHolder.adapter.refreshSelection();
                    }
                    MediaGridAdapter clickedAdapter = mediaViewHolder.adapter;
                    ImageView imageView = ((MediaTileBinding) mediaViewHolder.binding).thumbnailView;
                    SyncHandler pickerHandler = clickedAdapter.syncHandler;
                    // A disabled thumbnail reports the click to the controller instead of choosing
                    // the file.
                    if (!imageView.isEnabled()) {
                        ((MediaPickerController) pickerHandler.controller).onDisabledItemClicked();
                        return;
                    }
                    Object item = clickedAdapter.getItem(position);
                    PickerCallbacks2 pickerCallbacks2 = ((MediaPickerController) pickerHandler.controller).callbacks;
                    // A file is reported only when callbacks exist and the adapter returned a
                    // non-null item for the position.
                    if (pickerCallbacks2 != null && item != null) {
                        pickerCallbacks2.onFileChosen((DeviceLocalFile) item);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 6:
                SelectableMediaViewHolder selectableMediaViewHolder = (SelectableMediaViewHolder) this.target;
                MediaGridAdapter mediaGridAdapter2 = selectableMediaViewHolder.adapter;
                SelectableTileBinding tileBinding = (SelectableTileBinding) selectableMediaViewHolder.binding;
                // Without a selection model or with multi-select off, the click is passed to the
                // holder's single-select listener created by createClickListener.
                if (mediaGridAdapter2.selectionModel == null || !mediaGridAdapter2.multiSelect) {
                    ((MediaViewHolder) selectableMediaViewHolder).createClickListener().onClick(view);
                    return;
                }
                int position2 = selectableMediaViewHolder.b();
                DeviceLocalFile file = selectableMediaViewHolder.adapter.getItem(position2);
                // A click toggles: a selected file is removed, an unselected one is added unless
                // the selection is full.
                if (selectableMediaViewHolder.adapter.selectionModel.isSelected(file)) {
                    MultiSelectViewModel multiSelectViewModel = selectableMediaViewHolder.adapter.selectionModel;
                    // selectedIndices holds 1-based selection order while selectedItems is a
                    // 0-based list, hence num - 1; e.g. with A=1, B=2, C=3, removing B drops
                    // selectedItems[1].
                    Integer num = (Integer) multiSelectViewModel.selectedIndices.remove(file);
                    if (num != null) {
                        multiSelectViewModel.selectedItems.remove(num.intValue() - 1);
                        // Shift the indices of the items selected after the removed one.
                        for (Map.Entry entry : (Set<Map.Entry>) multiSelectViewModel.selectedIndices.entrySet()) {
                            // Only later selections shift down by one; in the example C goes from
                            // 3 to 2 and A keeps 1.
                            if (((Integer) entry.getValue()).intValue() > num.intValue()) {
                                entry.setValue(Integer.valueOf(((Integer) entry.getValue()).intValue() - 1));
                            }
                        }
                        // An emptied selection reports EMPTY; otherwise UNSELECTED carries the
                        // 0-based slot the file occupied.
                        if (multiSelectViewModel.getSelectedCount() == 0) {
                            multiSelectViewModel.updateState(MediaPickerState.EMPTY, 0);
                        } else {
                            multiSelectViewModel.updateState(MediaPickerState.UNSELECTED, num.intValue() - 1);
                        }
                    }
                    // The whole grid is refreshed because removal can change the numbers shown on
                    // other tiles.
                    selectableMediaViewHolder.adapter.refreshSelection();
                    return;
                } else if (!selectableMediaViewHolder.adapter.selectionModel.isFull()) {
                    Bitmap bitmap = tileBinding.thumbnailBitmap;
                    // The tile's thumbnail, when loaded, is cached under the file before selecting
                    // it.
                    if (bitmap != null) {
                        MediaGridAdapter mediaGridAdapter3 = selectableMediaViewHolder.adapter;
                        Optional thumbnail = Optional.of(bitmap);
                        mediaGridAdapter3.thumbnailCache.put(file, thumbnail);
                    }
                    MultiSelectViewModel multiSelectViewModel2 = selectableMediaViewHolder.adapter.selectionModel;
                    // Adds only a non-null file that is not yet selected while room remains.
                    if (!(file == null || multiSelectViewModel2.isSelected(file) || multiSelectViewModel2.isFull())) {
                        // The new order number is size + 1, so with two files already selected the
                        // new one gets 3.
                        multiSelectViewModel2.selectedIndices.put(file, Integer.valueOf(multiSelectViewModel2.selectedIndices.size() + 1));
                        multiSelectViewModel2.selectedItems.add(file);
                        // SELECTED carries the new item's 0-based position; in the example, count
                        // 3 gives 2.
                        multiSelectViewModel2.updateState(MediaPickerState.SELECTED, multiSelectViewModel2.getSelectedCount() - 1);
                        // Reaching capacity also reports MAX right after SELECTED.
                        if (multiSelectViewModel2.isFull()) {
                            multiSelectViewModel2.updateState(MediaPickerState.MAX, 0);
                        }
                    }
                    // When full, the whole grid is refreshed; otherwise only this tile's number is
                    // updated.
                    if (selectableMediaViewHolder.adapter.selectionModel.isFull()) {
                        selectableMediaViewHolder.adapter.refreshSelection();
                        return;
                    }
                    tileBinding.setSelectionIndex(((Integer) selectableMediaViewHolder.adapter.selectionModel.getSelectionIndex(file).get()).intValue());
                    return;
                } else {
                    return;
                }
            case 7:
                DialogActionController dialogActionController = (DialogActionController) this.target;
                SyncHandler syncHandler = dialogActionController.dialogHandler;
                // Dismisses and logs only when a dialog handler is attached; the logged event is
                // marked user-initiated.
                if (syncHandler != null) {
                    ((DialogController) syncHandler.target).dismiss();
                    InteractionEvent event = dialogActionController.interactionLogger.forElement(VisualElementFactory.create(121667));
                    event.setUserInitiated(true);
                    event.send();
                    return;
                }
                return;
            case 8:
                GreenScreenOptionsController optionsController = (GreenScreenOptionsController) this.target;
                ControllerRef backgroundRef = optionsController.greenScreenRef;
                // Clearing passes null media with false; the interaction is logged even without a
                // green screen controller.
                if (backgroundRef != null) {
                    ((GreenScreenController) backgroundRef.controller).setBackgroundMedia(null, false);
                }
                optionsController.interactionLogger.forElement(VisualElementFactory.create(127081)).send();
                return;
            case 9:
                ControllerRef controllerRef = ((GreenScreenOptionsController) this.target).greenScreenRef;
                // Without a green screen controller the click does nothing.
                if (controllerRef != null) {
                    Builder builder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
                    int sourceType = ((GreenScreenController) controllerRef.controller).sourceType;
                    // Each field write happens on builder.instance after copyOnWrite, and each set
                    // field also sets its presence bit in b: c with 1, d with 2, e with 4, i with
                    // 128, j with 256, m with 2048, o with 8192.
                    builder.copyOnWrite();
                    CreationRequest createRequest = (CreationRequest) builder.instance;
                    createRequest.b |= 1;
                    createRequest.c = sourceType;
                    builder.copyOnWrite();
                    CreationRequest createRequest2 = (CreationRequest) builder.instance;
                    createRequest2.b |= 2;
                    createRequest2.d = true;
                    builder.copyOnWrite();
                    CreationRequest createRequest3 = (CreationRequest) builder.instance;
                    createRequest3.b |= 2048;
                    createRequest3.m = true;
                    builder.copyOnWrite();
                    CreationRequest.setETrue((CreationRequest) builder.instance);
                    // The command context is built from the controller's logging container and the
                    // default context.
                    CommandContext commandContext = SegmentSet.buildCommandContext((VisualElementContainer) ((GreenScreenController) controllerRef.controller).loggingRef.value, CommandContext.DEFAULT_INSTANCE, 127900);
                    builder.copyOnWrite();
                    CreationRequest createRequest5 = (CreationRequest) builder.instance;
                    // getClass() throws NullPointerException on a null context, so a null value
                    // never reaches field i.
                    commandContext.getClass();
                    createRequest5.i = commandContext;
                    createRequest5.b |= 128;
                    builder.copyOnWrite();
                    CreationRequest createRequest6 = (CreationRequest) builder.instance;
                    createRequest6.b |= 8192;
                    createRequest6.o = 127738;
                    PickerContext pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
                    builder.copyOnWrite();
                    CreationRequest createRequest7 = (CreationRequest) builder.instance;
                    createRequest7.j = pickerContext.getNumber();
                    createRequest7.b |= 256;
                    CreationRequest request = (CreationRequest) builder.build();
                    Object controller = controllerRef.controller;
                    GreenScreenController greenScreenController = (GreenScreenController) controller;
                    // The picker session callbacks are created on first use and reused by later
                    // openings.
                    if (greenScreenController.mediaSession == null) {
                        greenScreenController.mediaSession = new PickerCallbacks(controller, 0);
                    }
                    greenScreenController.interactionLogger.openPicker(greenScreenController.secondarySheet, request, greenScreenController.mediaSession);
                    return;
                }
                return;
            case 10:
                MediaPreviewPresenter mediaPreviewPresenter = (MediaPreviewPresenter) this.target;
                // The click is logged before the host is dismissed.
                mediaPreviewPresenter.logClick(view);
                mediaPreviewPresenter.host.dismiss();
                return;
            case 11:
                EditDialogController editDialogController = (EditDialogController) this.target;
                // The keyboard is hidden and the click logged before the dialog closes; the same
                // target serves as both EditDialogController and DialogController.
                KeyboardUtil.hide(editDialogController.inputView);
                ClickHandler visualElement = VisualElementFactory.create(193218);
                editDialogController.interactionLogger.forElement(visualElement).send();
                ((DialogController) this.target).dismiss();
                return;
            case 12:
                ClickHandler visualElement2 = VisualElementFactory.create(191224);
                DialogClickTarget clickTarget = (DialogClickTarget) this.target;
                // The click is logged even when no dialog is attached to confirm.
                clickTarget.logger.forElement(visualElement2).send();
                Object dialog = clickTarget.dialog;
                if (dialog != null) {
                    ((DialogController) dialog).confirm();
                    return;
                }
                return;
            case 13:
                ActionListener actionListener = ((ActionButtonController) this.target).actionListener;
                // Without an action listener the click does nothing.
                if (actionListener != null) {
                    actionListener.onAction();
                    return;
                }
                return;
            case 14:
                PermissionPromptController promptController = (PermissionPromptController) this.target;
                // The keyboard is hidden and the click logged before navigating back.
                KeyboardUtil.hide(promptController.inputView);
                ClickHandler visualElement3 = VisualElementFactory.create(31639);
                promptController.interactionLogger.forElement(visualElement3).send();
                promptController.navigator.navigateBack();
                return;
            case 15:
                PermissionPromptController promptController2 = (PermissionPromptController) this.target;
                PermissionRequester requester = PermissionRequester.forFragment(promptController2.fragment, promptController2.permissions);
                // All callbacks are set before requestNextPermission, so results produced by that
                // request find them in place; the requester is then kept on the controller.
                requester.onAccepted = promptController2.acceptedCallback;
                requester.rationaleCallback = VisualElementFactory.create(177564);
                requester.onGranted = new PermissionGrantedCallback(promptController2, 4);
                requester.onDenied = new PermissionDeniedCallback(promptController2, 2);
                requester.requestNextPermission();
                promptController2.permissionRequester = requester;
                return;
            case 16:
                // The event is dispatched from the clicked view before the click is logged.
                ListUtil.dispatchEvent(new NoOpListener4(), view);
                ((PermissionPromptController) this.target).interactionLogger.forElement(VisualElementFactory.create(96638)).send();
                return;
            case 17:
                PanelController panelController = (PanelController) this.target;
                // The panel is collapsed before the host is told, so the host sees the collapsed
                // state.
                panelController.setCollapsed(true);
                panelController.host.onPanelCollapsed();
                return;
            case 18:
                ((DismissibleFragment) this.target).dismissSelf();
                return;
            case 19:
                CommentFragment commentFragment = (CommentFragment) this.target;
                ControllerRef controllerRef2 = commentFragment.presenter;
                // The parent is notified first and the fragment transaction then runs, both only
                // when a presenter is attached.
                if (controllerRef2 != null) {
                    ((ParentController) controllerRef2.controller).onChildDismissed();
                    cd fragment = (cd) this.target;
                    dh transaction = fragment.A.j();
                    transaction.n(fragment);
                    transaction.a();
                    return;
                }
                return;
            default:
                ((SearchInputController) this.target).inputField.setText("");
                return;
        }
    }
}
