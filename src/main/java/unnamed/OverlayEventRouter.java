/*
 * Dispatches events for OverlayCoordinator, mirroring mute state into its isEngaged flag. For its
 * own class, op -1 lists MuteEvent as the handled type and op 0 delivers a MuteEvent; other
 * classes go to EventDispatch.dispatch.
 */
package unnamed;

public final class OverlayEventRouter extends EventRouterBase implements EventHandler {
    final OverlayCoordinator outer;

    public OverlayEventRouter(OverlayCoordinator outer) {
        super(outer);
        this.outer = outer;
    }

    @Override
    public final Class[] dispatchEvent(Class eventType, Object arg, int op) {
        Class[] result;
        if (eventType != OverlayEventRouter.class) {
            return EventDispatch.dispatch(this, arg, op);
        }
        result = null;
        // The ternary maps -1 to -1, 0 to 0 and every other op to -2, which throws.
        switch (op != -1 ? op != 0 ? -2 : 0 : -1) {
            case -1:
                return new Class[]{MuteEvent.class};
            case 0:
                onMuteChanged((MuteEvent) arg);
                return result;
            default:
                throw new IllegalStateException(ByteUtils.formatMessage(op, "unsupported op code: "));
        }
    }

    @Override
    public final void onMuteChanged(MuteEvent muteEvent) {
        if (this.outer.isEngaged != muteEvent.muted) {
            this.outer.isEngaged = muteEvent.muted;
            this.outer.updateOverlayVisibility();
        }
    }
}
