package unnamed;

/** A player view mode (OutlineClipController, MultiplexConsumer) dispatched by ordinal, with NONE as a distinct instance; its WATCH_WHILE_MINIMIZED is PlayerState2's (one state under two names, as the state streams carry it); their order is not shown, so ordinal and the other members keep throwing. */
public class PlayerViewMode extends PlayerState2 {
    public boolean allowsLockMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isMaximized() {
        throw new UnsupportedOperationException();
    }

    public static final PlayerViewMode NONE = new PlayerViewMode();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
