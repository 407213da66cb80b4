/*
 * Static factory methods that build poll and chat-teaser objects from their dependencies. Each
 * method fixes the integer kind or variant code that the built object is constructed with. Several
 * methods construct the same class (BoundAction, CommandTask, CommandRouteHandler or PairedAction)
 * and differ only in the argument object and that code, so the code is what tells one binding from
 * another. The ClockSource built by provideClockSource is the input to both provideClockAction and
 * provideClockBinding. No method keeps state; every call returns a new instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

public final class PollModule implements azgr {
    /**
     * BoundAction codes across this class are all distinct (0, 1, 2, 3, 4, 5 and 7), so no two
     * bindings share one. This one uses 0 for the action source.
     */
    public static BoundAction provideActionSourceBinding(ChatActionSource chatActionSource) {
        return new BoundAction(chatActionSource, 0);
    }

    public static PollRouter providePollRouter(bbko provider) {
        return new PollRouter(provider);
    }

    public static PollPresenter providePollPresenter(PollRenderer pollRenderer) {
        return new PollPresenter(pollRenderer);
    }

    public static PollCoordinator providePollCoordinator(Activity activity, ClientHub clientHub) {
        return new PollCoordinator(activity, clientHub);
    }

    public static CommandRouteHandler provideCommandRouteHandler(bbko provider) {
        // Kind 19 uses the three-argument constructor with a null third argument. The track-marker
        // handler below, with kind 20, uses the two-argument form.
        return new CommandRouteHandler(provider, 19, null);
    }

    public static BoundAction provideBoundProvider(bbko provider) {
        return new BoundAction(provider, 1);
    }

    public static BoundAction provideActionTargetBinding(ChatActionTarget chatActionTarget) {
        return new BoundAction(chatActionTarget, 4);
    }

    public static BoundAction provideActivityBinding(Activity activity) {
        return new BoundAction((Object) activity, 5);
    }

    public static PairedAction provideChatPanelHostAction(ChatPanelHost chatPanelHost, ChatPlaybackController chatPlaybackController) {
        // The char[] cast on null selects a particular constructor overload. Kind 11 marks the
        // panel-host pairing, and kind 10 marks the clock pairing in provideClockAction.
        return new PairedAction((Object) chatPanelHost, (Object) chatPlaybackController, 11, (char[]) null);
    }

    public static BoundAction provideClientHolderBinding(ClientHolder clientHolder) {
        return new BoundAction(clientHolder, 7);
    }

    public static HistoryAction provideHistoryAction(TeaserHistory teaserHistory) {
        return new HistoryAction(teaserHistory, 1);
    }

    public static BoundAction provideChatStateBinding(ChatStateSource chatStateSource) {
        return new BoundAction(chatStateSource, 2);
    }

    public static CommandRouteHandler provideTrackMarkerRouteHandler(TrackMarkerHolder trackMarkerHolder) {
        return new CommandRouteHandler(trackMarkerHolder, 20);
    }

    public static ActivityCommandTask provideActivityCommandTask(Activity activity, CommandDispatcher commandDispatcher, Executor executor, BundleHolder bundleHolder, PollRenderer pollRenderer, ChatSettings chatSettings) {
        // Passes all six dependencies through unchanged and fixes the task's kind at 11.
        return new ActivityCommandTask(activity, commandDispatcher, executor, bundleHolder, pollRenderer, chatSettings, 11);
    }

    public static CommandTask provideCommandTask(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollRenderer pollRenderer, EventBus2 eventBus2, Executor executor) {
        // Takes the same dependencies as provideAlternateCommandTask. Only the kind (12 against
        // 13) and the trailing null differ, and that null picks another constructor overload.
        return new CommandTask(commandDispatcher, bundleHolder, pollRenderer, eventBus2, executor, 12);
    }

    public static CommandTask provideAlternateCommandTask(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollRenderer pollRenderer, EventBus2 eventBus2, Executor executor) {
        return new CommandTask(commandDispatcher, bundleHolder, pollRenderer, eventBus2, executor, 13, null);
    }

    public static DialogCommandHandler provideDialogCommandHandler(BundleHolder bundleHolder, ChatPlaybackController chatPlaybackController) {
        return new DialogCommandHandler(bundleHolder, chatPlaybackController, 1);
    }

    public static ClockSource provideClockSource(ClockConfig clockConfig) {
        // The null second argument picks a two-argument constructor. No default configuration is
        // applied here.
        return new ClockSource(clockConfig, null);
    }

    public static PairedAction provideClockAction(ClockSource clockSource, ChatPlaybackController chatPlaybackController) {
        return new PairedAction((Object) clockSource, (Object) chatPlaybackController, 10, (char[]) null);
    }

    public static BoundAction provideClockBinding(ClockSource clockSource) {
        // Kind 3 binds the ClockSource on its own, separately from the paired clock action.
        return new BoundAction(clockSource, 3);
    }

    public static TeaserController provideTeaserController(Context context, TeaserView teaserView, TeaserConfig teaserConfig, Completables completables, Navigator navigator, azfd lazySupplier, ContentViewProvider contentViewProvider, bbko provider, PanelTheme panelTheme, TeaserLayoutConfig teaserLayoutConfig, ExperimentFlagsV2 experimentFlagsV2, ChatDependencies chatDependencies,
                                SharedHandle sharedHandle, ExperimentFlags2 experimentFlags2) {
        // All fourteen dependencies pass through in the order received. Nothing is adapted,
        // wrapped or defaulted here.
        return new TeaserController(context, teaserView, teaserConfig, completables, navigator, lazySupplier, contentViewProvider, provider, panelTheme, teaserLayoutConfig,
                        experimentFlagsV2, chatDependencies, sharedHandle, experimentFlags2);
    }

    @Override
    public Object get() {
        throw null;
    }

}
