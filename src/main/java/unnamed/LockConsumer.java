package unnamed;

/** StickerViewController's setLocked handed on to its sticker controller (kind 5): the controller (a StickerViewApi, as StickerViewController is) is locked or unlocked as the view is. */
public class LockConsumer implements java.util.function.Consumer {
    private final boolean locked;

    private final int kind;

    public LockConsumer(boolean value1, int value2) {
        this.locked = value1;
        this.kind = value2;
    }

    @Override
    public void accept(Object arg0) {
        if (kind == 5) {
            ((StickerViewApi) arg0).setLocked(locked);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
