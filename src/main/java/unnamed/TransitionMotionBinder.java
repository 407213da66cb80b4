/*
 * Wires transition streams into the pane controller while bound. bind fetches the transition
 * controller and the pane controller from the component provider and derives two streams. A
 * progress stream starts from the model's primary and secondary states and uses the resolved
 * transition states. An event stream is built from three selectors over the service's transition
 * states and a TripleCombinerFunction. Each stream's aq call gets a consumer: DispatchingConsumer7
 * over the pane controller for progress, and TransitionEventHandler for events. Both subscription
 * handles go to the disposables field, which unbind uses; release does nothing.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public final class TransitionMotionBinder implements LayoutBinder {
    private final azfd playerProvider;
    private final LayoutStateModel clientInfo;
    private final WatchTransitions service;
    private final bahs disposables;

    public TransitionMotionBinder(Clock2 clock, LayoutStateModel clientInfo, WatchTransitions service) {
        this.playerProvider = (azfd) clock.provider;
        this.clientInfo = clientInfo;
        this.service = service;
        this.disposables = new bahs();
    }

    @Override
    public final void bind() {
        WatchComponent component = (WatchComponent) this.playerProvider.get();
        WatchTransitionController controller = component.getTransitionController();
        component = (WatchComponent) this.playerProvider.get();
        PaneController paneController = component.getPaneController();
        bagk transitionStates = ((bahg) this.service.stateSource).g().Y(new SelectorFunction3(8));
        bagk resolvedStates = transitionStates.Y(new DispatchFunction3(controller, 6));
        CombinerFunction3 combiner = new CombinerFunction3(5);
        LayoutStateModel info = this.clientInfo;
        bagk progressUpdates = bagk.f((bcot) info.primaryState, (bcot) info.secondaryState, combiner).p().Y(new DispatchFunction3(resolvedStates, 4));
        TripleCombinerFunction tripleCombiner = new TripleCombinerFunction(3);
        bagk resolveEvents = transitionStates.Y(new SelectorFunction3(5)).ai(transitionStates.Y(new SelectorFunction3(6)), transitionStates.Y(new SelectorFunction3(7)), tripleCombiner);
        bahs disposables = this.disposables;
        // Throws NullPointerException here if the component returned no pane controller, before
        // any subscription is made.
        paneController.getClass();
        DispatchingConsumer7 progressConsumer = new DispatchingConsumer7(paneController, 11);
        baht progressSubscription = progressUpdates.aq(progressConsumer);
        baht eventSubscription = resolveEvents.aq(new TransitionEventHandler(paneController));
        disposables.f(new baht[] {progressSubscription, eventSubscription});
    }

    @Override
    public final void unbind() {
        this.disposables.c();
    }

    @Override
    public final void release() {
    }
}
