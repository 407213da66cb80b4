/*
 * Static provider methods that build the creation screen's collaborators from their dependencies.
 * Most forward their arguments to a constructor unchanged. A few add fixed values, such as the
 * route kind given to CommandRouteHandler or the trailing numbers passed to TaskHolder and
 * SupplierTask. provideFragmentContainerId looks up a container id by activity class, and
 * providePlaybackFactory assembles a player pair before building the playback object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CreationFactories implements azgr {
    public static IconBinder provideIconBinder(IconResolver resolver) {
        return new IconBinder(resolver);
    }

    public static StickerPickerButtonController provideStickerPickerButtonController(cd handler, Navigator navigator, bahf scheduler) {
        return new StickerPickerButtonController(handler, navigator, scheduler);
    }

    public static Integer provideFragmentContainerId(Activity activity, Map fragmentMap) {
        // The lookup uses the activity's runtime class, so a subclass needs its own entry. A
        // missing key throws IllegalStateException naming the class.
        if (!fragmentMap.containsKey(activity.getClass())) {
            throw new IllegalStateException("MediaGenerationFragmentContainerId not provided for " + String.valueOf(activity.getClass()));
        }

        // A key mapped to null passes containsKey but fails here with NullPointerException.
        return Objects.requireNonNull((Integer) fragmentMap.get(activity.getClass()));
    }

    public static NoOpMutationController provideNoOpMutationController() {
        return new NoOpMutationController();
    }

    public static ProviderPair provideProviderPair(bbko firstProvider, bbko secondProvider) {
        return new ProviderPair(firstProvider, secondProvider);
    }

    public static ccj providePlayer(Context context) {
        // The result comes from a cch builder created from the context.
        cch builder = new cch(context);
        return builder.a();
    }

    public static ContextHelper provideContextHelper(Context context) {
        return new ContextHelper(context);
    }

    /**
     * The three route handler providers differ only in the kind they pass: 5, 6 or 7.
     */
    public static CommandRouteHandler provideCommandRouteHandlerType5(Supplier sinkFactory) {
        return new CommandRouteHandler(sinkFactory, 5, null);
    }

    public static CommandRouteHandler provideCommandRouteHandlerType6(Supplier sinkFactory) {
        return new CommandRouteHandler(sinkFactory, 6, null);
    }

    public static CommandRouteHandler provideCommandRouteHandlerType7(Supplier sinkFactory) {
        return new CommandRouteHandler(sinkFactory, 7, null);
    }

    public static CreationButtonPresenter provideCreationButtonPresenter(IconResolver resolver, FeatureFlags features) {
        return new CreationButtonPresenter(resolver, features);
    }

    public static bvr providePlaybackFactory(Context context, PlayerPairFactory exoPlayerFactory, bbko mediaPlayerComponentProvider, bbko creationLooperProvider, FeatureFlags featureFlags, bbko executorProvider) {
        // mediaPlayerComponentProvider.get() is called twice, once for each config of the pair,
        // and the results are built into a Pair.
        Pair playerComponent = exoPlayerFactory.first(((PlayerComponent) mediaPlayerComponentProvider.get()).config())
                .second(((PlayerComponent) mediaPlayerComponentProvider.get()).config())
                .build();

        // The pair, looper provider, flags and executor provider are wrapped in PlaybackOptions
        // before bvy is built.
        return new bvy(context, new PlaybackOptions(playerComponent, creationLooperProvider, featureFlags, executorProvider));
    }

    public static TaskHolder provideTaskHolder(AnimationConfig animationConfig, Supplier editControllerFactory, bbko executorProvider, FeatureFlags featureFlags) {
        // The trailing 10 is passed to TaskHolder as a fixed argument.
        return new TaskHolder(animationConfig, editControllerFactory, executorProvider, featureFlags, 10);
    }

    public static ClipTrimMutationController provideClipTrimMutationController(ProjectManager projectManager, EventStream detector) {
        return new ClipTrimMutationController(projectManager, detector);
    }

    public static EventStream provideEventStream() {
        return new EventStream();
    }

    /**
     * The three EventStream providers cover the no-argument, executor and feature flag
     * constructors.
     */
    public static EventStream provideEventStreamWithExecutor(Executor executor) {
        return new EventStream(executor, null);
    }

    public static SupplierTask provideSupplierTask(EventStream detector, Supplier controllerFactory) {
        // The arguments are widened to Object and passed with a fixed 6 and a null byte array.
        return new SupplierTask((Object) detector, (Object) controllerFactory, 6, (byte[]) null);
    }

    public static EventStream provideEventStreamWithConfig(FeatureFlags featureFlags) {
        return new EventStream(featureFlags);
    }

    public static ProjectClipsController provideProjectClipsController(ProjectManager projectManager, Clock2 clock, EventStream detector, cd handler) {
        return new ProjectClipsController(projectManager, clock, detector, handler);
    }

    public static EffectPickerController provideEffectPickerController(cd fragment, IconResolver resolver, Navigator navigator, EventStream detector, bahf scheduler, SegmentSet segmentSet) {
        return new EffectPickerController(fragment, resolver, navigator, detector, scheduler, segmentSet);
    }

    public static ColorFilterController provideColorFilterController(cd fragment, bbko service, Navigator navigator, EventStream detector, bahf scheduler, SegmentSet segmentSet, EventStream detectorCopy, SegmentSet segmentSetCopy) {
        // The two detectors and the two segment sets are separate parameters, so they may be the
        // same instance or different ones.
        return new ColorFilterController(fragment, service, navigator, detector, scheduler, segmentSet, detectorCopy,
                segmentSetCopy);
    }

    @Override
    public final Object get() {
        // throw null raises NullPointerException, so calling get never yields a value.
        throw null;
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static CreationButtonPresenter create(CreationConfig arg0, AdSlotManager arg1) {
        // Every call throws, and the arguments are never used.
        throw new UnsupportedOperationException();
    }
}
