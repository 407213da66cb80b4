/*
 * Delivers one asynchronous result to one of twenty numbered handlers (kinds 0 to 19) plus a
 * default. The kind and the target are fixed at construction, and each branch casts both the
 * result and the shared target to the types it expects. A mismatched result or target throws
 * ClassCastException. Kind 0 defers its work to the fragment's UI executor through
 * StickerCatalogUpdateTask, while every other branch does its work on the calling thread. Kind 17
 * chains into kind 18 by registering a new instance with the same target as a callback on the
 * future it submits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;

/** Routes a callback result to one of several handlers, chosen by {@code kind}. */
public final class DispatchingConsumer14
implements ResultCallback12 {
    /**
     * Selects the branch in accept. A value outside 0 to 19 falls through to the default branch.
     */
    private final int kind;
    /**
     * Untyped on purpose: each branch casts it. Kinds 6 and 15 cast the same object to two types,
     * so that object must satisfy both (BrowsePresenter and BaseBrowsePresenter, or
     * LiveChatPurchaseFragment and PurchaseDialogFragment).
     */
    public final Object target;

    public DispatchingConsumer14(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                // The response is not applied here. It is wrapped into a StickerCatalogUpdateTask
                // and run on the fragment's uiExecutor, so the catalog views are only changed by
                // that task.
                StickerCatalogResponse response = (StickerCatalogResponse) o;
                StickerCatalogFragment fragment = (StickerCatalogFragment) this.target;
                fragment.uiExecutor.execute(Tasks.wrap(new StickerCatalogUpdateTask(fragment, response)));
                break;
            }
            case 1: {
                // Unwraps the optional result and puts the bitmap into an ImageView found by id
                // under the target view.
                Bitmap bitmap = (Bitmap) ((OptionalValue) o).get();
                ((ImageView) ((View) this.target).findViewById(2131429387)).setImageBitmap(bitmap);
                return;
            }
            case 2: {
                // Unboxing a null result throws NullPointerException, so the result must be
                // non-null. True means the edit finalized.
                if ((Boolean) o) {
                    BaseStickerController controller = (BaseStickerController) this.target;
                    if (controller.hasSession()) {
                        StickerEditSession session = controller.editSession;
                        // getClass() acts as a null check, throwing NullPointerException before
                        // dispose if hasSession returned true without a session.
                        session.getClass();
                        session.dispose();
                        return;
                    }
                    controller.stickerPublisher.finishEdit();
                    return;
                }
                // On failure the edit is left as it is; this path only writes a warning and an
                // error-level crash log.
                Log.w(BaseStickerController.TAG, "finalize edit is unsuccessful");
                CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.logging,
                        "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed");
                return;
            }
            case 3: {
                Boolean result = (Boolean) o;
                Object target = this.target;
                PromptStickerEffectsFragment fragment = (PromptStickerEffectsFragment) target;
                ProjectState project = fragment.repository.getCameraProject();
                ProjectState state = fragment.repository.getProjectState();
                // Both states are read first. A null camera project is rejected before the
                // editor-state support check, and either rejection only logs. The Boolean result
                // is not consulted.
                if (project == null) {
                    Log.e(PromptStickerEffectsFragment.TAG, "Camera Project State is still null!");
                    return;
                }
                if (!ProjectState.supportsEditableEditorState(state)) {
                    Log.e(PromptStickerEffectsFragment.TAG, "current project state does not support EditableEditorState");
                    return;
                }
                // With an editable layer, SwitchConsumer10 receives the target and the project.
                // Without one, SwitchRunnable runs against the project.
                project.getEditableLayer().ifPresentOrElse(new SwitchConsumer10(target, project, 11, null), new SwitchRunnable(project, 18));
                return;
            }
            case 4: {
                EventManager manager = (EventManager) o;
                ShortsRecorder recorder = (ShortsRecorder) this.target;
                // When effects are disabled, the manager is dropped and nothing here keeps it for
                // later.
                if (recorder.effectsEnabled) {
                    EffectController controller = recorder.effectController;
                    controller.getClass();
                    ((EffectControllerImpl) controller).eventManager = manager;
                }
                return;
            }
            case 5: {
                UserInteractionManager manager = (UserInteractionManager) o;
                ShortsRecorder recorder = (ShortsRecorder) this.target;
                if (recorder.effectsEnabled) {
                    InteractionHandler handler = recorder.interactionHandler;
                    handler.getClass();
                    handler.setUserInteractionManager(manager);
                }
                return;
            }
            case 6: {
                BrowseResponseModel model = (BrowseResponseModel) o;
                Object target = this.target;
                BrowsePresenter presenter = (BrowsePresenter) target;
                // Reset and prepare run before the response is logged and bound, so binding starts
                // from a cleared presenter.
                presenter.reset();
                presenter.prepare();
                LoggingEvent event = new LoggingEvent(model.i());
                ((BaseBrowsePresenter) target).interactionLogger.logEvent(event);
                presenter.bindResponse(model);
                BrowseResponse response = model.response;
                // Server commands run only after binding, and an empty command list skips the
                // handler entirely.
                if (response.commands.size() != 0) {
                    presenter.commandHandler.handleCommands(response.commands, null);
                }
                return;
            }
            case 7: {
                Boolean enabled = (Boolean) o;
                ToggleUtil.setEnabled((ToggleTarget) this.target, enabled);
                return;
            }
            case 8: {
                ResolvedResult result = (ResolvedResult) o;
                Object target = this.target;
                // A null result records state 7 and any non-null result records state 8, both
                // against the target's config.
                if (result == null) {
                    ItemFactory.recordState(7, (ClockSource) ((StateHolder) target).config);
                    return;
                }
                ItemFactory.recordState(8, (ClockSource) ((StateHolder) target).config);
                return;
            }
            case 9: {
                // Each map value is routed to the listener registered for its header id. HashMap
                // gives no iteration order, so listeners are updated in no fixed order.
                Iterator iterator = ((HashMap) o).values().iterator();
                while (iterator.hasNext()) {
                    Object target = this.target;
                    ContainerVersionInfo info = (ContainerVersionInfo) iterator.next();
                    Integer id = info.header.id;
                    ((ExperimentTrigger) target).getListener(id).onUpdate(info);
                }
                return;
            }
            case 10: {
                ActionResult result = (ActionResult) o;
                ((SuccessListener) this.target).onResult(result);
                return;
            }
            case 11:
                ((LatencyTracker) this.target).mark("rpc_r");
                return;
            case 12: {
                CommandResponse response = (CommandResponse) o;
                // Navigation happens only when flag bit 2 is set. A null command then navigates
                // with CommandContext.DEFAULT_INSTANCE rather than skipping.
                if ((response.flags & 2) != 0) {
                    Object target = this.target;
                    CommandContext command = response.command;
                    CommandContext resolved = command == null ? CommandContext.DEFAULT_INSTANCE : command;
                    ((Navigator) ((ActionCommandResolver) target).primaryDependency).navigate(resolved);
                }
                return;
            }
            case 13: {
                EndpointResponse response = (EndpointResponse) o;
                // Same rule as kind 12, but the navigator comes from an EndpointDispatcher target
                // instead of a resolver's primary dependency.
                if ((response.flags & 2) != 0) {
                    Object target = this.target;
                    CommandContext command = response.command;
                    CommandContext resolved = command == null ? CommandContext.DEFAULT_INSTANCE : command;
                    ((EndpointDispatcher) target).navigator.navigate(resolved);
                }
                return;
            }
            case 14: {
                CommandListResponse response = (CommandListResponse) o;
                // An empty list skips execution. Otherwise the whole batch runs with the runner's
                // interaction context and the flag true.
                if (response.commands.size() > 0) {
                    Object target = this.target;
                    ProtobufList commands = response.commands;
                    CommandBatchRunner runner = (CommandBatchRunner) target;
                    Object context = runner.interactionContext;
                    ((CommandExecutor) runner.commandExecutor).executeAll(commands, (InteractionContext) context, true);
                }
                return;
            }
            case 15: {
                PurchaseFlowResponse response = (PurchaseFlowResponse) o;
                Object target = this.target;
                LiveChatPurchaseFragment fragment = (LiveChatPurchaseFragment) target;
                // The loading view is hidden and old content
                // cleared before any outcome is shown.
                fragment.loadingView.setVisibility(View.GONE);
                fragment.contentContainer.removeAllViews();
                ExtendableProto command;
                // Content case 6 carries a CommandContext; any other case is treated as the
                // default command when checking for an engagement-panel extension.
                if (response.contentCase == 6) {
                    command = (CommandContext) response.content;
                } else {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                GeneratedExtension engagementPanelExtension = ProtoMessage.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                command.verifyExtension(engagementPanelExtension);
                boolean opensEngagementPanel = command.extensions.hasField(engagementPanelExtension.descriptor);
                InteractionLogger logger;
                // A command that opens an engagement panel logs through the fragment's own logger;
                // anything else uses a logger from the provider.
                if (opensEngagementPanel) {
                    logger = fragment.interactionLogger;
                } else {
                    logger = fragment.loggerProvider.getInteractionLogger();
                }
                // The response's tracking params are logged as a child of the fragment's params
                // and then as visible, before any outcome is chosen.
                logger.logChild(new LoggingEvent(response.trackingParams.toBytes()), new LoggingEvent(fragment.trackingParams));
                logger.logVisible(new LoggingEvent(response.trackingParams.toBytes()), null);
                int contentCase = response.contentCase;
                // For command content the outcomes are tried in order. A resolvable command
                // dismisses the dialog and is resolved. Otherwise an engagement-panel command
                // dismisses and is routed. Otherwise the error view is shown.
                if (contentCase == 6) {
                    ExtendableProto resolvableCommand = (CommandContext) response.content;
                    GeneratedExtension resolvableExtension = ProtoMessage.checkIsLite(CommandExtensions.resolvableCommand);
                    resolvableCommand.verifyExtension(resolvableExtension);
                    if (resolvableCommand.extensions.hasField(resolvableExtension.descriptor)) {
                        ((PurchaseDialogFragment) target).dismiss();
                        try {
                            // The args map hands the provider's interaction logger to the resolver
                            // under the logging key.
                            ItemMap args = ItemMap.of("com.google.android.libraries.youtube.logging.interaction_logger",
                                    ((LiveChatPurchaseFragment) target).loggerProvider.getInteractionLogger());
                            ((LiveChatPurchaseFragment) target).commandResolver.resolve(response.contentCase == 6 ? (CommandContext) response.content : CommandContext.DEFAULT_INSTANCE, args);
                        } catch (CommandException e) {
                            // Resolution failures are ignored.
                        }
                        return;
                    }
                    if (opensEngagementPanel) {
                        ((PurchaseDialogFragment) target).dismiss();
                        fragment.commandRouter.route(response.contentCase == 6 ? (CommandContext) response.content : CommandContext.DEFAULT_INSTANCE);
                        return;
                    }
                    Log.e("LiveChatPurchaseFlow", "No usable Command provided!");
                    fragment.loadingView.setVisibility(View.GONE);
                    fragment.errorView.setVisibility(View.VISIBLE);
                    return;
                }
                // Non-command content is used only when content case is 3 and bit 1 of the dialog
                // content's flags is set. A null renderer is replaced by
                // RendererElement.DEFAULT_INSTANCE before inflation.
                if (((contentCase == 3 ? (PurchaseDialogContent) response.content : PurchaseDialogContent.DEFAULT_INSTANCE).flags & 1) != 0) {
                    RendererElement renderer = (response.contentCase == 3 ? (PurchaseDialogContent) response.content : PurchaseDialogContent.DEFAULT_INSTANCE).renderer;
                    RendererElement element = renderer == null ? RendererElement.DEFAULT_INSTANCE : renderer;
                    ComponentPresenter presenter = ComponentInflater.inflate((ComponentContext) fragment.componentContextProvider.get(), element, fragment.contentContainer);
                    // A null presenter from inflation falls back to the error view.
                    if (presenter != null) {
                        BindContext bindContext = new BindContext();
                        // The target is handed to the bound component under "listenerKey".
                        bindContext.put("listenerKey", target);
                        View view = presenter.getView();
                        fragment.contentContainer.addView(view);
                        fragment.contentContainer.setVisibility(View.VISIBLE);
                        RendererElement boundRenderer = (response.contentCase == 3 ? (PurchaseDialogContent) response.content : PurchaseDialogContent.DEFAULT_INSTANCE).renderer;
                        presenter.present(bindContext, boundRenderer == null ? RendererElement.DEFAULT_INSTANCE : boundRenderer);
                        view.requestFocus();
                        return;
                    }
                    fragment.loadingView.setVisibility(View.GONE);
                    fragment.errorView.setVisibility(View.VISIBLE);
                    return;
                }
                // Dialog content without bit 1 set shows the error view; the loading view was
                // already hidden above.
                fragment.errorView.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                PurchaseResult result = (PurchaseResult) o;
                int hasText = result.flags & 4;
                Object target = this.target;
                // Flag bit 4 marks a text result. Without it, the controller's failure handler
                // runs instead.
                if (hasText != 0) {
                    Object holder = ((PurchaseResultHandler) target).callbackHolder;
                    String text = result.text;
                    LiveChatController controller = (LiveChatController) ((PurchaseCallbackHolder) holder).controller;
                    ChatPanel primaryPanel = controller.primaryPanel;
                    // The primary panel wins if it is non-null and active. The secondary panel
                    // gets the text only otherwise, and the toast is shown even when neither panel
                    // took the text.
                    if (primaryPanel != null && primaryPanel.isActive()) {
                        controller.primaryPanel.getInputController().insertText(text);
                    } else {
                        ChatPanel secondaryPanel = controller.secondaryPanel;
                        if (secondaryPanel != null && secondaryPanel.isActive()) {
                            controller.secondaryPanel.getInputController().insertText(text);
                        }
                    }
                    String message = controller.context.getResources().getString(2132018524);
                    Toast.makeText(controller.context, message, Toast.LENGTH_SHORT).show();
                    return;
                }
                ((PurchaseCallbackHolder) ((PurchaseResultHandler) target).callbackHolder).controller.handleFailure();
                return;
            }
            case 17: {
                LocationData location = ((LocationUpdate) o).location;
                // A missing location is replaced by LocationData.DEFAULT_INSTANCE, so the listener
                // always receives that instance's identifier.
                LocationData resolved = location == null ? LocationData.DEFAULT_INSTANCE : location;
                Object target = this.target;
                String identifier = resolved.identifier;
                LocationController controller = (LocationController) target;
                // The listener hears of the change before the query is submitted, whatever the
                // query's outcome.
                controller.eventListener.onLocationChanged(identifier);
                LocationQuery query = new LocationQuery(identifier, 10);
                ListenableFuture future = controller.logger.submit(query);
                CallbackAdapter failureCallback = new CallbackAdapter(target, 6);
                // Success continues in kind 18 with the same controller. Both callbacks run on the
                // controller's executor.
                DispatchingConsumer14 successCallback = new DispatchingConsumer14(target, 18);
                FutureCallbacks.addCallbacks(future, controller.executor, failureCallback, successCallback);
                return;
            }
            case 18: {
                Void unused = (Void) o;
                LocationController controller = (LocationController) this.target;
                // The stored command survives only if KindPredicate2(19) accepts it, and then it
                // is mapped. A null command gives an empty Optional and nothing is sent.
                Optional optional = Optional.ofNullable(controller.locationCommand).filter(new KindPredicate2(19)).map(new ProtoMapperFunction(1));
                Navigator locationSink = controller.locationSink;
                // getClass() fails fast on a null sink before it is captured by the consumer.
                locationSink.getClass();
                optional.ifPresent(new NavigatorConsumer(locationSink, 15));
                // The command is cleared whether or not it was sent, so each stored command is
                // handled at most once.
                controller.clearLocationCommand();
                return;
            }
            case 19: {
                Throwable e = (Throwable) o;
                // A null throwable means there is nothing from the last run to report; the config
                // update below still runs.
                if (e != null) {
                    Logger4.logError(ClientInfoBuilder.TAG, "Sending Crash from last run...", e);
                    CrashConfigurer.logException(LogLevel.ERROR, LogCategory.crash, e.getMessage(), e);
                }
                // The update's outcome is only passed to LoggingCallback(10); nothing here waits
                // on it.
                FutureCallbacks.addCallback(((AccountProvider) ((ClientInfoBuilder) this.target).configProvider.get()).update(new SwitchFunction(20)), new LoggingCallback(10));
                return;
            }
            default:
                if ((Boolean) o) {
                    this.target.getClass().getCanonicalName();
                    return;
                }
                break;
        }
    }
}
