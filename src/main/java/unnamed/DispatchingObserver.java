/*
 * One Observer whose update does one of four jobs, chosen by the mode fixed at construction, and
 * casts target to the type that mode expects. Modes 0 and 1 resync or reshow a
 * MediaRouteButtonController's cast button. Mode 2 starts an asynchronous play chain for a
 * PlaybackStarter2. Any other mode forwards the value to a NotifyingObservable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Observable;
import java.util.Observer;

public final class DispatchingObserver implements Observer {
    public final Object target;
    private final int mode;

    public DispatchingObserver(PlaybackStarter2 pubSubJobCreator, int mode) {
        this.mode = mode;
        this.target = pubSubJobCreator;
    }

    public DispatchingObserver(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // The target's real type must match the mode, or the cast fails with ClassCastException,
        // e.g. mode 0 with a PlaybackStarter2 target.
        switch (this.mode) {
            case 0:
                ((MediaRouteButtonController) this.target).syncSelectedButton();
                return;
            case 1:
                MediaRouteButtonController routeBtnController = (MediaRouteButtonController)
                        this.target;
                boolean hasCastSupport = routeBtnController.host.isRouteAvailable();
                routeBtnController.actionBar.updateCastVisibility(hasCastSupport);
                return;
            case 2:
                // Updates from any other observable, or values that are not a PlaybackEvent, are
                // ignored.
                if (((PlaybackStarter2) this.target).watchedObservable.equals(observable) && obj instanceof PlaybackEvent) {
                    PlaybackStarter2 pubSubJobCreator = (PlaybackStarter2) this.target;

                    ActionContext actionContext = (ActionContext) ((bbko) pubSubJobCreator.actionContextProvider).get();

                    Object actionLifecycle = actionContext.lifecycleOwner;
                    ListenableFuture playerReadyFuture = aluw.e(((AccountProvider) actionContext.eventSink.accountProvider).fetch(), new TransformFunction(2), alvu.INSTANCE);
                    MultiFunction3 playActionFuture = new MultiFunction3(actionContext, pubSubJobCreator.payload, 15, null);
                    // The account fetch feeds the play action under the action context's lifecycle
                    // owner. Two ThumbnailCallback objects are then attached, built with the same
                    // event and kinds 11 and 12.
                    ListenableFuture future = FutureCallbacks.transform((bna) actionLifecycle, playerReadyFuture, playActionFuture);
                    FutureCallbacks.addCallback((bna) pubSubJobCreator.lifecycleOwner, future, new ThumbnailCallback(this, obj, 11), new ThumbnailCallback(this, obj, 12));
                }
                return;
            default:
                ((NotifyingObservable) this.target).notifyObservers(obj);
        }
    }
}
