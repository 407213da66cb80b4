/*
 * Holds static factory methods for the poll feature. Each takes its collaborators and returns an
 * untyped Object that the caller must cast, and the class has no fields, so calls share no state.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;

/** The poll bindings' factory methods (presenters, controller, binder, dialog, theme, renderer, job handler) that the components call. */
public class PollFactory {
    /**
     * Shares its lone azgw parameter with createResultsView and createVoteHandler, so one azgw can
     * feed all three.
     */
    static Object createPollFactoryWithType(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same five-argument signature as createSecondaryTaskPresenter, and only the name
     * tells them apart, so wiring code must choose by name.
     */
    static Object createTaskPresenter(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollPresenterSource pollPresenterSource, EventBus2 eventBus2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object create(PollParams pollParams) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryTaskPresenter(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollPresenterSource pollPresenterSource, EventBus2 eventBus2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PollParamsHolder, while create takes PollParams directly.
     */
    static Object createFromParams(PollParamsHolder pollParamsHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createBinder(BinderSource binderSource, PollListener pollListener) {
        throw new UnsupportedOperationException();
    }

    static Object createPresenter(PollPresenterSource pollPresenterSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes more collaborators than any other method here: activity, repository, executor, bundle
     * store, state and options.
     */
    static Object createPollController(Activity activity, PollRepository pollRepository, Executor executor, BundleStore bundleStore, PollState pollState, PollOptions pollOptions) {
        throw new UnsupportedOperationException();
    }

    static Object createPollTheme(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Needs a ClientHub as well as the activity, unlike createPollTheme.
     */
    static Object createPollDialog(Activity activity, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    static Object createRenderer(PollRenderer pollRenderer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares its VideoJobFactory input with createUploader, which also needs the fragment host.
     */
    static Object createJobHandler(VideoJobFactory videoJobFactory) {
        throw new UnsupportedOperationException();
    }

    static Object createBandwidthPolicy(BandwidthMeter bandwidthMeter) {
        throw new UnsupportedOperationException();
    }

    static Object createUploader(VideoJobFactory videoJobFactory, PollFragmentHost pollFragmentHost) {
        throw new UnsupportedOperationException();
    }

    static Object createResultsView(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createVoteHandler(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
