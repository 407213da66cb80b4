/*
 * Resolves one of two kinds of command, chosen by the mode passed to the constructor. With a
 * non-zero mode it reads a prompt widget response extension from the command. If that response's
 * prompt id is in the poll listener's active set, it runs the response's nested command through
 * the bundle holder. With mode zero it reads a show-dialog extension, converts the embedded
 * elements renderer to bytes with the render config, and hands them to a dialog controller. The
 * target and source fields hold different types in each mode and each branch casts them back, so a
 * handler must run in the mode that matches the constructor that built it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PromptWidgetResponseCommandOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

import java.util.Map;

public final class DialogCommandHandler implements CommandResolver {
    /**
     * Zero selects the show-dialog path in handleCommand; any other value selects the
     * prompt-response path.
     */
    private final int mode;
    private final Object target;
    private final Object source;

    public DialogCommandHandler(BundleHolder bundleHolder, PollListener pollListener, int mode) {
        this.mode = mode;
        this.target = bundleHolder;
        this.source = pollListener;
    }

    public DialogCommandHandler(LegacyElementsDialogController legacyDialogController, ElementsDialogLauncher launcher, FlagHolder flagHolder, RenderConfig renderProtoConverter, int mode) {
        this.mode = mode;
        // The flag is read once here, so the choice between launcher and legacy controller stays
        // fixed for this handler's lifetime even if the flag changes later.
        this.target = (true == ((ElementsFlags) flagHolder.flags).isElementsDialogEnabled() ? launcher : legacyDialogController);
        this.source = renderProtoConverter;
    }

    @Override
    public final void handleCommand(CommandContext commandContext) {
        // A non-zero mode handles prompt widget responses; mode zero shows dialogs.
        if (this.mode != 0) {
            ancn extension = ancp.checkIsLite(PromptWidgetResponseCommandOuterClass.promptWidgetResponseCommand);
            commandContext.d(extension);
            // A command without this extension is ignored rather than failing.
            if (!commandContext.l.o(extension.d)) {
                return;
            }
            ancn checkIsLite = ancp.checkIsLite(PromptWidgetResponseCommandOuterClass.promptWidgetResponseCommand);
            commandContext.d(checkIsLite);
            // When the stored value is null the extension's b default is used; otherwise c
            // converts the stored value into the response type.
            Object value = commandContext.l.l(checkIsLite.d);
            if (value == null) {
                value = checkIsLite.b;
            } else {
                value = checkIsLite.c(value);
            }
            Object pollListener = this.source;
            PromptWidgetResponse response = (PromptWidgetResponse) value;
            // A response whose prompt id is absent from the listener's active prompts runs
            // nothing.
            if (((PollListener) pollListener).getActivePrompts().contains(response.promptId)) {
                CommandContext command = response.command;
                CommandContext nestedCommand = command == null ? CommandContext.DEFAULT_INSTANCE : command;
                Object bundleHolder = this.target;
                // The same source object is cast to PollListener above and to InteractionContext
                // here, so the object given as pollListener must implement both.
                Object interactionContext = this.source;
                // An unset nested command falls back to its default instance before being passed
                // through alcj.q and executed.
                alcj commands = alcj.q(nestedCommand);
                ((BundleHolder) bundleHolder).executeCommands(commands, (InteractionContext) interactionContext, true);
            }
            return;
        }
        ancn checkIsLite4 = ancp.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
        commandContext.d(checkIsLite4);
        if (commandContext.l.o(checkIsLite4.d)) {
            ancn checkIsLite5 = ancp.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
            commandContext.d(checkIsLite5);
            Object showDialogValue = commandContext.l.l(checkIsLite5.d);
            if (showDialogValue == null) {
                showDialogValue = checkIsLite5.b;
            } else {
                showDialogValue = checkIsLite5.c(showDialogValue);
            }
            ShowDialogCommandOuterClass$ShowDialogCommand showDialogCommand = (ShowDialogCommandOuterClass$ShowDialogCommand) showDialogValue;
            DialogOptionsBuilder newBuilder = DialogOptions.builder();
            // Presentation is always 1 on this path. The dialog id is copied only when bit 4 of
            // bitField0 is set: bitField0 = 5 gives 5 & 4 = 4 and copies it, while 3 gives 0 and
            // leaves it unset.
            newBuilder.presentation = 1;
            if ((showDialogCommand.bitField0 & 4) != 0) {
                newBuilder.dialogId = showDialogCommand.dialogId;
            }
            Object renderConfig = this.source;
            DialogRenderer dialogRenderer = showDialogCommand.dialog;
            if (dialogRenderer == null) {
                dialogRenderer = DialogRenderer.DEFAULT_INSTANCE;
            }
            // Each unset or mismatched level falls back to a default instance, so the converter
            // never receives null.
            DialogContent dialogContent = dialogRenderer.rendererCase == 1 ? (DialogContent) dialogRenderer.renderer : DialogContent.DEFAULT_INSTANCE;

            ElementsDialogRenderer elementsDialogRenderer;
            // Only this content case stores an ElementsDialogRenderer in content; any other case
            // converts the default renderer.
            if (dialogContent.contentCase == 153515154) {
                elementsDialogRenderer = (ElementsDialogRenderer) dialogContent.content;
            } else {
                elementsDialogRenderer = ElementsDialogRenderer.DEFAULT_INSTANCE;
            }
            byte[] bArr = ((RenderConfig) renderConfig).convert(elementsDialogRenderer).bytes;
            // When conversion yields no bytes nothing is shown. Otherwise the target is cast to
            // ElementsDialogController, so whichever controller the constructor picked must
            // implement it.
            if (bArr != null) {
                ((ElementsDialogController) this.target).showElements(bArr, newBuilder.build());
            }
        }
    }

    @Override
    public final void handleCommandWithArgs(CommandContext commandContext, Map map) {
        // Both branches dispatch this handler with the command through ItemFactory, and the map
        // argument is not read.
        if (mode != 0) {
            ItemFactory.dispatchCommand(this, commandContext);
            return;
        }
        ItemFactory.dispatchCommand(this, commandContext);
    }

    @Override
    public final boolean isEnabled() {
        // Reports enabled in both modes.
        return true;
    }
}
