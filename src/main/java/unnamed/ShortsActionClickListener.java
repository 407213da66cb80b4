/*
 * A single View.OnClickListener serves many buttons: actionType picks a branch, and each branch
 * casts target to the type it expects and calls into it. Most branches log a visual element
 * through the target's logger and then change the target's state. Some build a CommandContext and
 * hand it to the target's command handler or sender. Each branch reads only the fields of its own
 * target, so the listener holds no state of its own beyond the pair given at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * actionType and target are fixed when the listener is built; the only link between them is the
 * cast made in onClick.
 */
public final class ShortsActionClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch. Values with no case of their own, including negatives and values
     * above 19, fall to the default branch.
     */
    private final int actionType;
    /**
     * Must be of the type that the chosen branch casts to; any other type fails with a
     * ClassCastException on the first click.
     */
    public final Object target;

    public ShortsActionClickListener(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int type = this.actionType;
        // Used only by case 7, as the element id passed to the navigator when no element is
        // selected.
        int defaultElementId = 0;
        switch (type) {
            // The host provider may return null, and then the click does nothing.
            case 0: {
                EditFragmentHost host = (EditFragmentHost) ((ShortsEditPresenter) this.target).editFragmentHostProvider.get();
                if (host != null) {
                    host.navigateBack();
                }
                break;
            }
            // ShortsEditPresenter.onUpdate decides whether to leave at once, show the draft popup,
            // or ask for confirmation.
            case 1:
                ((ShortsEditPresenter) this.target).onUpdate();
                return;
            // The player restarts only when both the player and its surface exist, but the
            // progress subject is reset to 0 in every case.
            case 2: {
                ShortsPreviewHolder holder = (ShortsPreviewHolder) this.target;
                PreviewPlayer player = holder.player;
                if (player != null && holder.surface != null) {
                    player.restart();
                }
                holder.progressSubject.emit(0);
                return;
            }
            case 3:
                ((ShortsEditorHolder) this.target).controller.refresh();
                return;
            // Reacts only when the click came from anchorView or when onClick was called directly
            // with a null view. It logs the element and then shows the popup, skipping each one
            // that is null.
            case 4: {
                OverlayHolder holder = (OverlayHolder) this.target;
                if (view == holder.anchorView || view == null) {
                    VisualElement element = holder.visualElement;
                    if (element != null) {
                        holder.loggerHelper.forElement(element).send();
                    }
                    Popup popup = holder.popup;
                    if (popup != null) {
                        popup.show();
                    }
                }
                return;
            }
            // When a controller is present, this logs element 160736 and releases the trim
            // controller's resources. The dialog is dismissed even when no controller is present.
            case 5: {
                ShortsCreationDialog dialog = (ShortsCreationDialog) this.target;
                ControllerRef controllerRef = dialog.controllerRef;
                if (controllerRef != null) {
                    Object controller = controllerRef.controller;
                    VisualElement element = VisualElementFactory.of(160736);
                    MusicTrimController trimController = (MusicTrimController) controller;
                    trimController.visualLogger.forElement(element).send();
                    trimController.resourceProvider.release();
                }
                dialog.dismiss();
                return;
            }
            // Clears the selected track and tears down the controller before logging element
            // 127993, so the log comes after the state reset. The dialog is always dismissed.
            case 6: {
                ShortsCreationDialog dialog = (ShortsCreationDialog) this.target;
                ControllerRef controllerRef = dialog.controllerRef;
                if (controllerRef != null) {
                    ((MusicTrimController) controllerRef.controller).trackSelector.clear();
                    ((MusicTrimController) controllerRef.controller).tearDown();
                    Object controller = controllerRef.controller;
                    VisualElement element = VisualElementFactory.of(127993);
                    ((MusicTrimController) controller).visualLogger.forElement(element).send();
                }
                dialog.dismiss();
                return;
            }
            // The click is logged with the recorder's clickPayload attached to the builder. It is
            // skipped when the recorder has no visual element.
            case 7: {
                ShortsRecordingController recorder = (ShortsRecordingController) this.target;
                VisualElement element = recorder.getVisualElement();
                if (element != null) {
                    LoggingBuilder builder = recorder.visualLogger.forElement(element);
                    builder.payload = recorder.clickPayload;
                    builder.send();
                }
                ShortsCreationSelectedTrack track = recorder.trackProvider.getSelectedTrack();
                // A track that needs the music editor is routed through a command carrying
                // MusicEditorEndpoint, and the navigator is never opened.
                if (track != null && track.requiresMusicEditor()) {
                    ancj commandBuilder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.e(MusicEditorEndpoint.musicEditorEndpoint, MusicEditorEndpoint.DEFAULT_INSTANCE);
                    CommandContext command = (CommandContext) commandBuilder.build();
                    recorder.commandHandler.handle(command);
                    return;
                }
                VisualElement selectedElement = recorder.elementHolder.element;
                // With no selected element the navigator gets 0. An element with id 42 would pass
                // 42.
                int elementId = selectedElement != null ? selectedElement.id : defaultElementId;
                recorder.navigator.open(recorder.requestCode, elementId);
                return;
            }
            // Releases the trim controller's resources and logs tap 127992 through the playback
            // timer. It dismisses the overlay fragment only when its aE check is true, and tells
            // the host a preview started only for a previewable selected track.
            case 8: {
                MusicTrimController controller = (MusicTrimController) this.target;
                controller.resourceProvider.release();
                VisualLoggerHolder loggerHolder = controller.visualLogger;
                controller.playbackTimer.logTap((InteractionLogger) loggerHolder.value, 127992);
                if (controller.overlayFragment.aE()) {
                    controller.overlayFragment.dismiss();
                }
                ShortsCreationSelectedTrack track = controller.trackSelector.getSelectedTrack();
                if (track != null && track.isPreviewable()) {
                    ShortsEditorListener host = controller.host;
                    if (host != null) {
                        host.onPreviewStarted();
                    }
                }
                return;
            }
            case 9:
                ((ToggleController) this.target).setSearchActive(true);
                return;
            // With text present, the click only clears it; a second click on the now-empty field
            // turns search off through the owner's controller. A null owner makes the empty case a
            // no-op.
            case 10: {
                SearchBarHolder holder = (SearchBarHolder) this.target;
                if (holder.editText.getText().toString().isEmpty()) {
                    Object owner = holder.owner;
                    if (owner != null) {
                        ((ToggleController) ((ToggleHolder) owner).controller).setSearchActive(false);
                    }
                    return;
                }
                holder.editText.setText("");
                return;
            }
            // Same two-step behaviour as case 10, except that on empty text it clears focus and
            // collapses the bottom sheet instead of turning search off.
            case 11: {
                SearchBarHolder holder = (SearchBarHolder) this.target;
                if (holder.editText.getText().toString().isEmpty()) {
                    Object owner = holder.owner;
                    if (owner != null) {
                        ToggleHolder toggleHolder = (ToggleHolder) owner;
                        ((ToggleController) toggleHolder.controller).focusController.clearFocus();
                        ((ToggleController) toggleHolder.controller).bottomSheet.collapse();
                    }
                    return;
                }
                holder.editText.setText("");
                return;
            }
            // Logs element 84511 and then sends a command whose URL endpoint ends with the
            // device's language as the hl parameter, for example "de" on a German locale.
            case 12: {
                ShortsAnalyticsPresenter presenter = (ShortsAnalyticsPresenter) this.target;
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(84511)), null);
                ancj commandBuilder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
                ancn urlEndpoint = UrlEndpointOuterClass.urlEndpoint;
                anch urlBuilder = UrlEndpointMessage.DEFAULT_INSTANCE.createBuilder();
                String language = String.valueOf(Locale.getDefault().getLanguage());
                // Must precede the direct writes to the builder's instance below, so that the
                // message being built is mutable before its fields are set.
                urlBuilder.copyOnWrite();
                UrlEndpointMessage instance = (UrlEndpointMessage) urlBuilder.instance;
                // Sets bit 1 of bitField0 together with url, marking that field as present in the
                // message.
                instance.bitField0 = 1 | instance.bitField0;
                instance.url = "https://support.google.com/youtube/answer/9528076?hl=".concat(language);
                commandBuilder.e(urlEndpoint, (UrlEndpointMessage) urlBuilder.build());
                CommandContext command = (CommandContext) commandBuilder.build();
                presenter.commandSender.send(command, null);
                return;
            }
            // Logs element 36857 and starts an asynchronous settings update through alvu.INSTANCE,
            // with both outcomes observed against the fragment manager. The dialog is dismissed
            // and onDialogClosed runs without waiting for the update to finish.
            case 13: {
                Object target = this.target;
                ShortsAnalyticsPresenter presenter = (ShortsAnalyticsPresenter) target;
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(36857)), null);
                ResultWrapper update = new ResultWrapper(target, 20);
                alvu executor = alvu.INSTANCE;
                FutureCallbacks.observe(presenter.fragmentManager, presenter.settingsStore.updateData(update, executor), new ResultCaseHandler(7), new ResultCaseHandler(2));
                presenter.dialog.dismiss();
                presenter.onDialogClosed();
                return;
            }
            // Logs element 85443, clears pending and dismisses. Case 16 does the same but leaves
            // pending unchanged.
            case 14: {
                ShortsAnalyticsPresenter presenter = (ShortsAnalyticsPresenter) this.target;
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(85443)), null);
                presenter.pending = false;
                presenter.dialog.dismiss();
                return;
            }
            // Logs element 136521 followed by 36857, the same element case 13 logs. It then sets
            // dismissed before applyChanges, so applyChanges sees the flag, and closes the dialog.
            case 15: {
                ShortsAnalyticsPresenter presenter = (ShortsAnalyticsPresenter) this.target;
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(136521)), null);
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(36857)), null);
                presenter.dismissed = true;
                presenter.applyChanges();
                presenter.dialog.dismiss();
                presenter.onDialogClosed();
                return;
            }
            case 16: {
                ShortsAnalyticsPresenter presenter = (ShortsAnalyticsPresenter) this.target;
                presenter.logger.logInteraction(3, new LoggingEvent(VisualElementFactory.of(85443)), null);
                presenter.dialog.dismiss();
                return;
            }
            // Hides hostView only; nothing is logged.
            case 17: {
                ViewHost host = (ViewHost) this.target;
                ViewUtils.setVisible(host.hostView, false);
                return;
            }
            // Undoes a deletion when the model holds a deleted item. Otherwise it reapplies the
            // current model unchanged. Either way it notifies the adapter, refreshes the views and
            // starts the worker if one is present.
            case 18: {
                ReelEditHolder holder = (ReelEditHolder) this.target;
                ReelEditModel model = holder.model;
                ReelEditModel$DeletedItem item = model.getDeletedItem();
                if (item != null) {
                    // Put the deleted item back at its old position and keep the selection on the same item.
                    List list = new ArrayList<>(model.getItems());
                    list.add(item.getIndex(), item.getItem());
                    int deletedIndex = item.getIndex();
                    int selectedIndex = model.getSelectedIndex();
                    int currentIndex = model.getSelectedIndex();
                    // The selection moves right when the item goes back at or before it. For
                    // example, deleted index 1 with selection 3 gives 4, and deleted index 2 with
                    // selection 2 gives 3, following the item that was shifted. Deleted index 5
                    // with selection 3 keeps 3.
                    int newIndex = deletedIndex <= selectedIndex ? currentIndex + 1 : currentIndex;
                    ReelEditModelBuilder builder = ReelEditModel.builder();
                    builder.setItems(list);
                    builder.setSelectedIndex(newIndex);
                    model = builder.build();
                }
                holder.setModel(model);
                ((ReelEditAdapter) holder.adapterProvider.get()).listener.onModelChanged();
                holder.refreshViews();
                ReelEditState state = (ReelEditState) holder.stateProvider.get();
                if (((OptionalValue) state.workerOptional).isPresent()) {
                    ((ReelEditWorker) ((OptionalValue) state.workerOptional).get()).start();
                }
                return;
            }
            // Runs ActionConsumer3 on the end action only when the optional holds one.
            case 19: {
                ReelOverlayView2 view2 = (ReelOverlayView2) this.target;
                view2.optionalEndAction.ifPresent(new ActionConsumer3(15));
                return;
            }
            // Reached by every actionType above 19 or below 0. The target must then be a
            // ReelPlayerOverlayView, and a null callback makes the click a no-op.
            default: {
                CommandResolver2 endAction = ((ReelPlayerOverlayView) this.target).callback;
                if (endAction != null) {
                    endAction.run();
                    return;
                }
                break;
            }
        }
    }
}
