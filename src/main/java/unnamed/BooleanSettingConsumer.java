/*
 * Holds two booleans and a kind code, and on accept casts the listener by kind and passes both
 * booleans to it. Kinds 0 and 1 go to a PlayerController and any other kind to a StickerListener.
 */
package unnamed;

import java.util.function.Consumer;

public final class BooleanSettingConsumer implements Consumer{
    public final boolean flag;
    public final boolean value;
    private final int kind;

    /**
     * The int argument is stored as the kind, not as a value. The first boolean becomes value and
     * the second becomes flag.
     */
    public BooleanSettingConsumer(boolean enabled, boolean flag, int value) {
        kind = value;
        this.value = enabled;
        this.flag = flag;
    }

    @Override
    public final void accept(Object listener) {
        switch(kind) {
            case 0:
                PlayerController playerCtrl = (PlayerController)listener;
                boolean immediate = flag;
                playerCtrl.applyState(value, immediate);
                return;
            case 1:
                PlayerController player = (PlayerController)listener;
                player.applyAlternateState(value, flag);
                return;
            default:
                StickerListener sam = (StickerListener)listener;
                boolean oldState = flag;
                sam.onPlaybackChanged(value, oldState);
        }

    }
}
