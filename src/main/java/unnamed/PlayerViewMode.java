package unnamed;

/** A player view mode (OutlineClipController, MultiplexConsumer) dispatched by ordinal, with NONE and WATCH_WHILE_MINIMIZED; its constants are not shown, so its members keep throwing and nothing builds them. */
public class PlayerViewMode extends PlayerState2 {
    public boolean allowsLockMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isMaximized() {
        throw new UnsupportedOperationException();
    }

    public static PlayerViewMode NONE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object WATCH_WHILE_MINIMIZED;
}
