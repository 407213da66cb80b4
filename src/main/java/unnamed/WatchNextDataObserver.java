/*
 * Reacts to playback state events by rebuilding target's suggested-action handlers when the
 * watch-next response changes. A new response is stored and the active action is cleared. The
 * suggested actions renderer is then read from the response's player actions, and only a renderer
 * different from target.lastRenderer clears the old actions and creates new ones. Each action gets
 * at most one handler, chosen by the extension its actionData carries; that handler is started and
 * its observe() result is passed on to target.disposables. Events with no response, or with the
 * same response as before, do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.SuggestedActionsRendererOuterClass;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class WatchNextDataObserver implements bain {
    public final WatchNextTarget target;

    public WatchNextDataObserver(WatchNextTarget target) {
        this.target = target;
    }

    @Override
    public final void a(Object event) {
        // The event must be a PlaybackStateEvent; any other type throws ClassCastException.
        PlaybackStateEvent eventObj = (PlaybackStateEvent) event;
        WatchNextResponseModel model = eventObj.watchNextResponse;

        if (model != null) {
            WatchNextTarget target = this.target;
            // EnumUtils.areEqual compares against the last handled response, and an equal response
            // ends the call with no change.
            if (!EnumUtils.areEqual(target.lastResponse, model)) {
                model = eventObj.watchNextResponse;
                model.getClass();

                // lastResponse and the cleared active action are updated even when the renderer
                // below turns out unchanged, so a new response with the same actions still drops
                // the active action.
                target.lastResponse = model;
                target.setActiveAction(null);
                final WatchNextResponse watchNextResponse = model.response;

                WatchNextRenderer renderer =
                        watchNextResponse.watchNextRenderer == null
                                ? WatchNextRenderer.defaultInstance
                                : watchNextResponse.watchNextRenderer;
                // rendererValue is treated as PlayerActions only when rendererCase is 78882851;
                // any other case yields the default instance and, with it, the default
                // suggestedActions container.
                PlayerActions actions =
                        renderer.rendererCase == 78882851
                                ? (PlayerActions) renderer.rendererValue
                                : PlayerActions.defaultInstance;

                anck menuButton =
                        actions.suggestedActions == null
                                ? ButtonEndpoint.defaultInstance
                                : actions.suggestedActions;

                ancn suggestedActionsExtension =
                        ancp.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
                menuButton.d(suggestedActionsExtension);

                SuggestedActionsRenderer suggestedActionsRenderer;
                // A container without the suggestedActionsRenderer extension leaves the renderer
                // null and skips the rebuild. Otherwise the same path is walked again to read the
                // extension, falling back to sugSugext.b when the stored value is null.
                if (!menuButton.l.o(suggestedActionsExtension.d)) {
                    suggestedActionsRenderer = null;
                } else {
                    WatchNextRenderer renderer2 =
                            watchNextResponse.watchNextRenderer == null
                                    ? WatchNextRenderer.defaultInstance
                                    : watchNextResponse.watchNextRenderer;

                    PlayerActions actions2 =
                            renderer2.rendererCase == 78882851
                                    ? (PlayerActions) renderer2.rendererValue
                                    : PlayerActions.defaultInstance;
                    anck fling =
                            actions2.suggestedActions == null
                                    ? ButtonEndpoint.defaultInstance
                                    : actions2.suggestedActions;

                    ancn sugSugext =
                            ancp.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
                    fling.d(sugSugext);
                    Object message = fling.l.l(sugSugext.d);
                    suggestedActionsRenderer =
                            (SuggestedActionsRenderer) (message == null ? sugSugext.b : sugSugext.c(message));
                }

                // A null renderer, or one equal to lastRenderer, keeps the existing actions; for
                // example, a new response that repeats the same actions list changes nothing here.
                if (suggestedActionsRenderer != null && !EnumUtils.areEqual(suggestedActionsRenderer, target.lastRenderer)) {
                    target.lastRenderer = suggestedActionsRenderer;
                    List items = suggestedActionsRenderer.actions;
                    // Old actions are cleared before any new handler starts.
                    target.clearActions();
                    Iterator iter = items.iterator();

                    while (iter.hasNext()) {
                        anck btn = (ButtonEndpoint) iter.next();
                        ancn suggActionExt = ancp.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionRenderer);
                        btn.d(suggActionExt);
                        Object message = btn.l.l(suggActionExt.d);
                        // A button without the suggestedActionRenderer extension yields
                        // suggActionExt.b in its place.
                        SuggestedActionRenderer element1 =
                                (SuggestedActionRenderer) (message == null ? suggActionExt.b : suggActionExt.c(message));
                        anck actionContainer = element1.actionData;
                        anck action = actionContainer == null ? SuggestedActionExtensions.defaultInstance : actionContainer;
                        ancn actExtA = ancp.checkIsLite(ActionExtensionB.extension);
                        action.d(actExtA);

                        // Pick the handler matching the extension present on the action
                        ActionHandler actionHandler;
                        // Extensions are tested in a fixed order, ActionExtensionB, then
                        // ActionExtensionC, then DismissExtension, and the first match wins; an
                        // action with none of them gets no handler.
                        if (action.l.o(actExtA.d)) {
                            ActionHandlerBFactory factoryB = target.actionHandlerBFactory;
                            // Each handler's dependencies are taken from the factory's providers
                            // through get at the moment the handler is created.
                            ActionService actionService = (ActionService) ((bbko) factoryB.firstProvider).get();
                            ActionContext actionContext = (ActionContext) ((bbko) factoryB.secondProvider).get();
                            actionHandler = new ActionHandlerB(actionService, actionContext, element1);
                        } else {
                            ancn actExtC = ancp.checkIsLite(ActionExtensionC.extension);
                            action.d(actExtC);
                            if (action.l.o(actExtC.d)) {
                                ValueHolder dependencies = target.scheduledHandlerDependencies;
                                PlaybackService playbackService = (PlaybackService) ((bbko) dependencies.first).get();
                                ActionContext actionContext2 = (ActionContext) ((bbko) dependencies.second).get();
                                Executor executor = (Executor) ((bbko) dependencies.third).get();
                                // The scheduled handler also receives bbjs.b applied to the
                                // provided Executor.
                                bahf scheduler = bbjs.b(executor);
                                actionHandler = new ScheduledActionHandler(playbackService, actionContext2, scheduler, element1);
                            } else {
                                ancn dismExt = ancp.checkIsLite(DismissExtension.extension);
                                action.d(dismExt);
                                if (action.l.o(dismExt.d)) {
                                    ActionHandlerCFactory factoryC = target.actionHandlerCFactory;
                                    PlaybackService playbackService2 = (PlaybackService) ((bbko) factoryC.thirdProvider).get();
                                    ActionContext actionContext3 = (ActionContext) ((bbko) factoryC.secondProvider).get();
                                    UiController uiController = (UiController) ((bbko) factoryC.firstProvider).get();
                                    AccountProvider accountProvider = (AccountProvider) ((bbko) factoryC.fourthProvider).get();
                                    actionHandler = new ActionHandlerC(playbackService2, actionContext3, uiController, accountProvider, element1);
                                } else {
                                    actionHandler = null;
                                }
                            }
                        }
                        // The handler is started first. Its observe() result then goes to ar with
                        // TargetCallback(target, 13) and ErrorHandler2(14), and that result is
                        // passed to target.disposables.d.
                        if (actionHandler != null) {
                            actionHandler.start();
                            target.disposables.d(actionHandler.observe().ar(new TargetCallback(target, 13), new ErrorHandler2(14)));
                        }
                    }
                }
            }
        }
    }
}
