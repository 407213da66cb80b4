/*
 * Handles a command carrying a DynamicAssetCommand extension by passing its argument string toward
 * the fragment in the main container. handle checks that the extension is present and reads it. It
 * then looks up the fragment by container id through the provided fragment host; a missing
 * fragment is logged and the command is dropped.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class DynamicAssetCommandHandler implements CommandHandler {
    public static final String TAG = "yhr";
    private final InstanceProvider fragmentManagerProvider;
    private final int mainContainerId;

    public DynamicAssetCommandHandler(InstanceProvider fragmentManagerProvider, int mainContainerId) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.mainContainerId = mainContainerId;
    }

    @Override
    public final void dispatch(CommandContext commandContext, Map map) {
        // The map is ignored; dispatch goes through the shared default path.
        CommonUtils.dispatchDefault(this, commandContext);
    }

    @Override
    public final boolean requiresMainThread() {
        // Declared main-thread only; handle looks up fragments.
        return true;
    }

    @Override
    public final void handle(CommandContext commandContext) {
        GeneratedExtension extension = LiteMessage.checkIsLite(DynamicAssetCommand.extension);
        commandContext.checkExtension(extension);
        ByteUtils.checkArgument(commandContext.extensions.hasField(extension.descriptor));
        GeneratedExtension extension2 = LiteMessage.checkIsLite(DynamicAssetCommand.extension);
        commandContext.checkExtension(extension2);
        Object value = commandContext.extensions.getField(extension2.descriptor);
        // A stored null falls back to the extension's default value.
        String argument = ((DynamicAssetCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value))).argument;
        ParentFragment fragment = ((FragmentHost) this.fragmentManagerProvider.get()).findFragmentById(this.mainContainerId);
        if (fragment == null) {
            Logs.logError(TAG, "Missing main fragment.");
            return;
        }
        // FragmentMapper may yield an empty result, in which case FallbackRunnable runs instead of
        // the consumer.
        Optional.ofNullable(fragment).flatMap(new FragmentMapper(7)).ifPresentOrElse(new SwitchConsumer(argument, 14), new FallbackRunnable(11));
    }
}
