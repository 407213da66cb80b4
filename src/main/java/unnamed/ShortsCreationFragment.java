package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** The Shorts creation screen's state that ShortsCreationClickListener, LoggingContainer, ConfigurableFunction and SwitchedAsyncCallable use: scheduler, project editor, controller, state holder, music controller, logger; its own steps (resetState, refreshUi, finishCreation, the finders) aren't shown yet, so they throw. */
public class ShortsCreationFragment {
    public Scheduler2 scheduler;

    public ProjectEditor projectEditor;

    public ControllerApi controller;

    public static ImmutableList SHARED_LIST;

    public StateHolderApi stateHolder;

    public Object pendingAction;

    public FragmentManager2 getFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public RequestApi request;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    static Optional findPivot(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClass$ShortsCreationEndpoint) {
        throw new UnsupportedOperationException();
    }

    public MusicController musicController;

    public Optional getPivotSelection() {
        throw new UnsupportedOperationException();
    }

    public StickerEvent stickerEvent;

    public void refreshUi() {
        throw new UnsupportedOperationException();
    }

    public ActionPresenterApi actionPresenter;

    /** What the callers do with the action presenter. */
    public interface ActionPresenterApi {
        void present(Object arg1);
    }

    public LoggingContainer.Logger logger;

    public Object onDialogDismissed() {
        throw new UnsupportedOperationException();
    }

    public void finishCreation() {
        throw new UnsupportedOperationException();
    }

    public void logWarning(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static Optional findMusicAction(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the creation controller. */
    public interface ControllerApi {
        Object getCurrent();

        void submit(ShortsRequest request, Optional projectEditor, Scheduler2 scheduler);

        ListenableFuture load(ProjectEditor projectEditor, Scheduler2 scheduler);
    }

    /** What the callers do with the state holder. */
    public interface StateHolderApi {
        void setState(Object state);
    }

    /** The creation request as the click listener reads it: its tracking params. */
    public static class RequestApi {
        public TrackingParams trackingParams;
    }
}
