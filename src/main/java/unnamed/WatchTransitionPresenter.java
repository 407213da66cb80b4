/*
 * Reports the current transition ratio as its progress value and, while bound, subscribes to a
 * state stream assembled once in the constructor. The stream comes from the service's transition
 * states, the client's primary state and an Optional subject meant to hold the pane controller.
 * bind hands the subject Optional.of(controller) and subscribes a SwitchingConsumer2 holding this
 * presenter and the controller. unbind hands the subject Optional.empty() and uses the disposables
 * field. getProgress returns the public transitionRatio field, which starts at 0.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

import j$.util.Optional;

public final class WatchTransitionPresenter implements LayoutBinder, ProgressSource {
    private final azfd playerProvider;
    public static final bagk DEFAULT_STATE = bagk.z();
    private final bahs disposables;
    private final bbjh optionalSubject;
    private final bagk stateStream;
    public float transitionRatio;

    public WatchTransitionPresenter(Clock2 clock, WatchTransitions transitions, LayoutStateModel clientState) {
        this.transitionRatio = 0.0f;
        this.playerProvider = (azfd) clock.provider;
        this.disposables = new bahs();
        bagk transitionStates = ((bahg) transitions.stateSource).g().Y(new SelectorFunction3(3));
        this.optionalSubject = bbjh.aH(Optional.empty());
        bagk paneStates = this.optionalSubject.Y(new DispatchFunction3(clientState, 0));
        bagk distinctStates = transitionStates.Y(new SelectorFunction3(4)).p();
        bagk switchedStates = transitionStates.Y(new SwitchMapper(19));
        bagk combinedStates = ((bagk) clientState.primaryState).Y(new DispatchFunction3(distinctStates, 2)).ag(switchedStates, new CombinerFunction3(3));
        transitionStates = this.optionalSubject.Y(new SwitchFunction5(combinedStates, paneStates, 20));
        this.stateStream = transitionStates.ag(paneStates, new CombinerFunction3(4)).J(new SelectorFunction3(0));
    }

    @Override
    public final float getProgress() {
        return this.transitionRatio;
    }

    @Override
    public final void bind() {
        PaneController controller = ((WatchComponent) playerProvider.get()).getPaneController();
        // With no pane controller, bind returns before the subject or any subscription is touched,
        // so nothing is bound.
        if (controller == null) {
            return;
        }
        this.optionalSubject.wZ(Optional.of(controller));
        this.disposables.d(this.stateStream.aq(new SwitchingConsumer2(this, controller, 8, null)));
    }

    @Override
    public final void unbind() {
        this.optionalSubject.wZ(Optional.empty());
        this.disposables.c();
    }

    @Override
    public final void release() {
    }
}
