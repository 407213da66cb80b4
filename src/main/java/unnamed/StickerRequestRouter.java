package unnamed;

/**
 * The router that ResultCallbackImpl's kind 8 hands an action request to: when the check passes it
 * opens the request's command through its navigator, otherwise it routes the request to a sticker
 * item handler.
 */
public final class StickerRequestRouter {
    public final CommandNavigator navigator;

    public StickerRequestRouter(CommandNavigator navigator) {
        this.navigator = navigator;
    }

    /** Routes a request to a sticker item handler; nothing shows how yet. */
    public void route(ActionRequest request, StickerItemHandler handler) {
        throw new UnsupportedOperationException();
    }

    /** Opens a command. */
    public interface CommandNavigator {
        void open(CommandContext command);
    }
}
