/*
 * Reacts to command responses and playback state changes by resetting the player, navigating, or
 * showing one of two overlay states. Each collaborator is fetched from its provider on every use.
 * register and unregister add and remove this object as a listener on the event registry, so they
 * should be paired. handleResponse tries its outcomes in a fixed order and stops at the first that
 * applies.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class NavigationCommandHandler extends ScopedController implements SignalCallback {
    private final ClockSource eventRegistry;
    private final Provider2 playerProvider;
    private final Provider2 navigatorProvider;
    private final Provider2 overlayProvider;

    public NavigationCommandHandler(ComponentHost host,
                                    ClockSource eventRegistry,
                                    Provider2 playerProvider,
                                    Provider2 navigatorProvider,
                                    Provider2 overlayProvider) {
        super(host);
        this.eventRegistry = eventRegistry;
        this.playerProvider = playerProvider;
        this.navigatorProvider = navigatorProvider;
        this.overlayProvider = overlayProvider;
    }

    @Override
    public final void register() {
        eventRegistry.addListener(this);
    }

    @Override
    public final void showOverlay() {
        ((StatusOverlay) overlayProvider.get()).showDefault();
    }

    @Override
    public final void handleResponse(CommandResponse response) {
        // navCommand stays null unless the content holds the renderer case checked below with bit
        // 4 of its bitField0 set; a renderer without an endpoint then yields the default command
        // instead of null.
        CommandContext navCommand = null;
        if (response != null) {
            ResponseContent cmd = response.content;
            if (cmd == null) cmd = ResponseContent.DEFAULT_INSTANCE;
            if (((cmd.contentCase == 62441981
                    ? (ContentRenderer) cmd.content : ContentRenderer.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                cmd = response.content;
                if (cmd == null) cmd = ResponseContent.DEFAULT_INSTANCE;
                navCommand = (cmd.contentCase == 62441981
                        ? (ContentRenderer) cmd.content : ContentRenderer.DEFAULT_INSTANCE).navigationEndpoint;
                if (navCommand == null) navCommand = CommandContext.DEFAULT_INSTANCE;
            }
        }
        // A navigation endpoint wins over every other outcome: the player is reset before
        // navigating with ALLOW_RELOAD set to true.
        if (navCommand != null) {
            ((PlaybackController) playerProvider.get()).reset();
            ((Navigator) navigatorProvider.get())
                    .navigateWithArgs(navCommand, ItemMap.of("ALLOW_RELOAD", true));
            return;
        }
        // Next, any command found by CommandFactory shows the fallback overlay.
        if (CommandFactory.findCommand(response) != null) {
            ((StatusOverlay) overlayProvider.get()).showFallback();
            return;
        }
        // Only the first command is inspected: if it carries CommandExtension and that command in
        // turn carries NestedCommandExtension, the fallback overlay is shown.
        if (response != null && response.commands.size() > 0) {
            anck first = (CommandContext) response.commands.get(0);
            GeneratedExtension ext = LiteMessage.checkIsLite(CommandExtension.EXTENSION);
            first.checkExtension(ext);
            if (first.extensions.hasField(ext.number)) {
                anck again = (CommandContext) response.commands.get(0);
                GeneratedExtension commandExt = LiteMessage.checkIsLite(CommandExtension.EXTENSION);
                again.checkExtension(commandExt);
                Object val = again.extensions.getField(commandExt.number);
                anck cmd = (CommandOuterClass$Command) (val == null
                        ? commandExt.defaultValue : commandExt.convertValue(val));
                GeneratedExtension nestedExt = LiteMessage.checkIsLite(NestedCommandExtension.EXTENSION);
                cmd.checkExtension(nestedExt);
                if (cmd.extensions.hasField(nestedExt.number)) {
                    ((StatusOverlay) overlayProvider.get()).showFallback();
                    return;
                }
            }
        }
        // A response with the other content case, or with any commands left unhandled above, ends
        // with no overlay change; a null or empty response falls through to the default overlay.
        if (response != null) {
            ResponseContent content = response.content;
            if ((content == null ? ResponseContent.DEFAULT_INSTANCE : content).contentCase == 200043314
                    || response.commands.size() != 0) {
                return;
            }
        }
        ((StatusOverlay) overlayProvider.get()).showDefault();
    }

    @Override
    public final void unregister() {
        eventRegistry.removeListener(this);
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onStateChanged(int newState) {
        // The state is shifted down by one, so state 3 resets the player, state 4 shows the
        // fallback overlay and any other state shows the default overlay.
        switch (newState - 1) {
            case 2:
                ((PlaybackController) playerProvider.get()).reset();
                return;
            case 3:
                ((StatusOverlay) overlayProvider.get()).showFallback();
                return;
            default:
                ((StatusOverlay) overlayProvider.get()).showDefault();
                return;
        }
    }
}
