/*
 * Bundles many deferred tasks in one Callable. kind picks the task, and each task runs against two
 * stored objects whose types depend on that kind. Most kinds build a stream subscription from a
 * ProjectManager, ReelPlaybackController, ShortsPlayerOverlay or other source and return the
 * subscribing call's result. Kinds 4 to 8 return a loader or state-restorer result, and kind 3
 * builds, saves and installs a new project, then returns 0. ShortsCameraControls registers kinds 0
 * and 1 with itself as first and a ProjectManager as second.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShortsCallable implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    public ShortsCallable(Object first, Object second, int type) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first. The byte array is never read and only gives this constructor a
     * signature distinct from the other one.
     */
    public ShortsCallable(Object second, Object first, int type, byte[] dummy) {
        this.kind = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() throws CreationException, java.util.concurrent.ExecutionException {
        switch (this.kind) {
            case 0: {
                ProjectManager pm = (ProjectManager) this.second;
                return pm.pendingSubject.ak().A().aE(new ProjectConsumer(this.first, 1), new ErrorConsumer3(6));
            }
            case 1: {
                ProjectManager pm = (ProjectManager) this.second;
                // Matches CreationDurationPresenter's project subscription but uses predicate 0
                // and SwitchingConsumer code 20, delivering to first.
                return pm.observeProject().A().K(new ShortsCreationPredicate(0)).l(ProjectState.class).aD(new SwitchingConsumer(this.first, 20));
            }
            case 2: {
                StateConsumer stateConsumer = new StateConsumer(this.first, 5);
                return ((bagv) ((AnimationConfig) this.second).updates).aD(stateConsumer);
            }
            case 3: {
                // Converts the endpoint in second into a request. A new ProjectState is created
                // from a fresh store id, the current project id, and the launcher's audio and
                // scheduler, either of which may be null and is wrapped as an Optional.
                ShortsCreationRequest request = ShortsCreationLauncher.toRequest((ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) this.second);
                ShortsCreationLauncher mgr = (ShortsCreationLauncher) this.first;
                ProjectManager pm = mgr.projectManager;
                String uuid = pm.projectStore.nextId();
                String id = pm.projectId;
                Optional mus = Optional.ofNullable(mgr.audio);
                bahf scheduler = mgr.scheduler;
                ProjectState ps = pm.projectStorage.createRequest(uuid, id, mus, Optional.ofNullable(scheduler));
                Object lock = ps.lock;
                CreationSource source = mgr.source;
                // source is written under the project's own lock object, not under this callable.
                synchronized (lock) {
                    ps.source = Optional.of(source);
                }
                // The same AtomicInteger goes to every DispatchFunction6 call, so all segments
                // mapped from items that pass ItemFilter(12), sorted by Comparator2(14), share one
                // counter.
                AtomicInteger ai = new AtomicInteger();
                List segs = ps.segments;
                Stream s = Collection$_EL.stream(request.items).filter(new ItemFilter(12)).sorted(Comparator$_CC.comparingInt(new Comparator2(14))).map(new DispatchFunction6(ai, 1));
                int sz = alcj.d;
                // Mapped segments are appended to any segments the project already has, and
                // renumberSegments runs after the append.
                segs.addAll((Collection) s.collect(akzv.a));
                ps.renumberSegments();
                Stream streamed = Collection$_EL.stream(request.items).filter(new ItemFilter(13)).sorted(Comparator$_CC.comparingInt(new Comparator2(15)));
                alcj effects = (alcj) streamed.map(new EffectMapper(8)).collect(akzv.a);
                amrg builder = (amrg) EffectsState.DEFAULT_INSTANCE.createBuilder();
                // Effects are added only when at least one item passed ItemFilter(13). Otherwise
                // the stored EffectsState is built from an untouched default builder.
                if (!effects.isEmpty()) {
                    builder.ac(effects);
                }
                ps.effects = (EffectsState) builder.build();
                // The project is saved before it becomes the current project.
                ps.save();
                pm.setCurrentProject(ps);
                return 0;
            }
            case 4:
                return ((MediaLoaderHost) this.first).loader.load((MediaRequest) this.second);
            case 5:
                return ((MediaPreviewHost) this.first).loader.load((MediaRequest) this.second);
            case 6:
                // Kind 6 is the one case with the Bundle in first and the session in second.
                return ((EditSession) this.second).stateRestorer.restore((Bundle) this.first);
            case 7:
                return ((EditorHost) this.first).loader.load((MediaRequest) this.second);
            case 8:
                return ((EditorHost) this.first).loader.load((MediaRequest) this.second);
            case 9: {
                Object pres = this.second;
                // Returns both player responses as a two-element array, first's response before
                // second's.
                return new PlayerResponseModel[]{(PlayerResponseModel) amdx.Q((Future) this.first), (PlayerResponseModel) amdx.Q((Future) pres)};
            }
            case 10: {
                AccessibilityHelper helper = (AccessibilityHelper) this.second;
                return helper.observeFlag(45365274L).aD(new FlagConsumer(this.first, 18));
            }
            case 11: {
                DispatchingConsumer3 cons3 = new DispatchingConsumer3(this.second, 1);
                return ((EventSource) this.first).events().aD(cons3);
            }
            case 12: {
                ReelWatchPagerFragment pagerFragment = (ReelWatchPagerFragment) this.first;
                return ((ReelPlaybackController) this.second).getNextItem().ab(pagerFragment.factory).aD(new DispatchingConsumer3(pagerFragment, 3));
            }
            case 13: {
                bbki fullscreenFlag = ((ReelWatchPagerFragment) this.first).scrollLockedSubject;
                return ((ReelPlaybackController) this.second).getSuggestion().aD(new DispatchingConsumer3(fullscreenFlag, 4));
            }
            case 14: {
                bbki fullscreenSetting = ((ReelWatchPagerFragment) this.first).fullscreenModeSubject;
                bagv previous = ((ReelPlaybackController) this.second).getPreviousItem();
                // getClass throws NullPointerException for a null subject before a consumer is
                // built around it.
                fullscreenSetting.getClass();
                return previous.aD(new DispatchingConsumer3(fullscreenSetting, 6));
            }
            case 15: {
                View destinationView = (View) this.first;
                bagv events = ViewUtils.observeClicks(destinationView, false);
                return events.aq(new DispatchingConsumer3(this.second, 5));
            }
            case 16: {
                ShortsPlayerOverlay overlay = (ShortsPlayerOverlay) this.first;
                bagv progress = overlay.playbackState.progress.ak();
                bagv duration = overlay.playbackState.duration.ak();
                CombineFunction combiner = new CombineFunction(7);
                // CombineFunction(7) is given the observable in second together with the overlay's
                // progress and duration. The consumer with code 10 is attached after the overlay's
                // uiScheduler.
                bagv combined = bagv.o((bagy) this.second, progress, duration, combiner);
                return combined.ab(overlay.uiScheduler).aD(new DispatchingConsumer3(overlay, 10));
            }
            case 17: {
                Completables tertiary = ((AbstractDataHolder) this.first).getTertiaryState();
                ShortsPlayerOverlay overlay = (ShortsPlayerOverlay) this.second;
                return tertiary.ab(overlay.uiScheduler).aD(new DispatchingConsumer3(overlay, 13));
            }
            case 18: {
                EventStream primary = ((AbstractDataHolder) this.first).getPrimaryState().A();
                // Feeds the primary state to the overlay's visibility through DispatchingConsumer3
                // code 14, with ErrorHandler(8) for errors.
                return primary.aE(new DispatchingConsumer3(((ShortsPlayerOverlay) this.second).visibility, 14), new ErrorHandler(8));
            }
            case 19: {
                ShortsPlayerOverlay overlay = (ShortsPlayerOverlay) this.first;
                ReelPlaybackController controller = (ReelPlaybackController) this.second;
                bagv overlayState = controller.getOverlay();
                return overlayState.ab(overlay.uiScheduler).aD(new DispatchingConsumer3(overlay, 11));
            }
            default: {
                // Uses the same visibility consumer and error handler as kind 18, but takes its
                // source from the previous item of the playback controller in second.
                bagv previous = ((ReelPlaybackController) this.second).getPreviousItem().A();
                return previous.aE(new DispatchingConsumer3(((ShortsPlayerOverlay) this.first).visibility, 14), new ErrorHandler(8));
            }
        }
    }

    /**
     * Always throws, so every instance must come from one of the two argument constructors.
     */
    public ShortsCallable() {
        throw new UnsupportedOperationException();
    }
}
