package unnamed;

import com.google.protos.youtube.api.innertube.PromptWidgetResponseCommandOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

import java.util.Map;

/**
 * Each instance handles one command kind, fixed by mode at construction.
 */
public final class DialogCommandHandler implements CommandResolver {
    private final int mode;
    private final Object target;
    private final Object source;

    public DialogCommandHandler(BundleHolder batchNetworkProtoUtils, PollListener pollIds, int i) {
        this.mode = i;
        this.target = batchNetworkProtoUtils;
        this.source = pollIds;
    }

    public DialogCommandHandler(LegacyElementsDialogController qrCodeWidgetImpression, ElementsDialogLauncher launcher, FlagHolder flagHolder, RenderConfig renderProtoConverter, int i) {
        this.mode = i;
        // The flag is read once here, so it decides which controller receives dialogs for this
        // instance's whole life.
        this.target = (true == ((ElementsFlags) flagHolder.flags).isElementsDialogEnabled() ? launcher : qrCodeWidgetImpression);
        this.source = renderProtoConverter;
    }

    @Override
    public final void handleCommand(CommandContext commandContext) {
        // A non-zero mode handles prompt widget responses; mode zero shows dialogs.
        if (this.mode != 0) {
            ancn extension = ancp.checkIsLite(PromptWidgetResponseCommandOuterClass.promptWidgetResponseCommand);
            commandContext.d(extension);
            // Commands without the prompt response extension are ignored.
            if (!commandContext.l.o(extension.d)) {
                return;
            }
            ancn checkIsLite = ancp.checkIsLite(PromptWidgetResponseCommandOuterClass.promptWidgetResponseCommand);
            commandContext.d(checkIsLite);
            Object value = commandContext.l.l(checkIsLite.d);
            // An absent extension value falls back to the extension's default.
            if (value == null) {
                value = checkIsLite.b;
            } else {
                value = checkIsLite.c(value);
            }
            Object obj2 = this.source;
            PromptWidgetResponse response = (PromptWidgetResponse) value;
            // Only responses for a currently active prompt run. A missing nested command runs as
            // the default instance.
            if (((PollListener) obj2).getActivePrompts().contains(response.promptId)) {
                CommandContext command = response.command;
                CommandContext obj = command == null ? CommandContext.DEFAULT_INSTANCE : command;
                Object obj3 = this.target;
                Object obj4 = this.source;
                alcj commands = alcj.q(obj);
                ((BundleHolder) obj3).executeCommands(commands, (InteractionContext) obj4, true);
            }
            return;
        }
        ancn checkIsLite4 = ancp.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
        commandContext.d(checkIsLite4);
        if (commandContext.l.o(checkIsLite4.d)) {
            ancn checkIsLite5 = ancp.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
            commandContext.d(checkIsLite5);
            Object l2 = commandContext.l.l(checkIsLite5.d);
            if (l2 == null) {
                l2 = checkIsLite5.b;
            } else {
                l2 = checkIsLite5.c(l2);
            }
            ShowDialogCommandOuterClass$ShowDialogCommand showDialogCommand = (ShowDialogCommandOuterClass$ShowDialogCommand) l2;
            DialogOptionsBuilder newBuilder = DialogOptions.builder();
            newBuilder.presentation = 1;
            // dialogId is copied only when its presence bit (4) is set.
            if ((showDialogCommand.bitField0 & 4) != 0) {
                newBuilder.dialogId = showDialogCommand.dialogId;
            }
            Object obj4 = this.source;
            DialogRenderer dialogRenderer = showDialogCommand.dialog;
            if (dialogRenderer == null) {
                dialogRenderer = DialogRenderer.DEFAULT_INSTANCE;
            }
            // Any other renderer or content case falls back to default instances, which are still
            // converted.
            DialogContent dialogContent = dialogRenderer.rendererCase == 1 ? (DialogContent) dialogRenderer.renderer : DialogContent.DEFAULT_INSTANCE;

            ElementsDialogRenderer elementsDialogRenderer;
            if (dialogContent.contentCase == 153515154) {
                elementsDialogRenderer = (ElementsDialogRenderer) dialogContent.content;
            } else {
                elementsDialogRenderer = ElementsDialogRenderer.DEFAULT_INSTANCE;
            }
            byte[] bArr = ((RenderConfig) obj4).convert(elementsDialogRenderer).bytes;
            // Nothing is shown when conversion yields no bytes.
            if (bArr != null) {
                ((ElementsDialogController) this.target).showElements(bArr, newBuilder.build());
            }
        }
    }

    @Override
    public final void handleCommandWithArgs(CommandContext commandContext, Map map) {
        if (mode != 0) {
            ItemFactory.dispatchCommand(this, commandContext);
            return;
        }
        ItemFactory.dispatchCommand(this, commandContext);
    }

    @Override
    public final boolean isEnabled() {
        // Always enabled, whatever the mode.
        return true;
    }
}
