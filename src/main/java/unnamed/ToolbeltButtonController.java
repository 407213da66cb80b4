/*
 * Holds the command state of a toolbelt button and builds its state stream. The source observes
 * the green screen button when ad serving and cue ranges are enabled; otherwise it emits a single
 * empty Optional. The stream is mapped by DispatchingMapper(7), and a runnable given this
 * controller, the source and the scheduler is registered with the scanner. DispatchingConsumer13
 * case 0 writes currentCommand and pendingCommand and navigates once ready is true.
 */
package unnamed;

import j$.util.Optional;

public final class ToolbeltButtonController {
    public boolean paused;
    public final EffectFilterController bindings;
    public final bagv buttonState;
    public final Navigator handler;
    public CommandContext currentCommand;
    public CommandContext pendingCommand;
    public boolean ready;

    public ToolbeltButtonController(bahf scheduler, Clock2 scanner, EffectsSession session, RequestContext buttons, Navigator navigator, AdSlotManager adSlotManager) {
        this.bindings = session.createFilter(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
        this.handler = navigator;
        bagv stateSource;
        if (adSlotManager.isAdServingAndCueRangeEnabled()) {
            stateSource = buttons.observeToolbeltButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_GREEN_SCREEN);
        } else {
            stateSource = bagv.U(Optional.empty());
        }
        // On the path that does not touch buttons, this still throws NullPointerException if it is
        // null.
        buttons.getClass();
        bagv mappedState = stateSource.W(new DispatchingMapper(7));

        this.buttonState = mappedState;
        scanner.register(new DispatchingRunnable(this, stateSource, scheduler, 14));
    }
}
