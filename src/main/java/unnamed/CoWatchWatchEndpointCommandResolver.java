/*
 * Resolves the co-watch watch-endpoint wrapper command by naming the proto extension it travels in
 * and unwrapping the CommandContext it carries.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

public final class CoWatchWatchEndpointCommandResolver extends WrappedCommandResolver {
    @Override
    public final GeneratedExtension getCommandDefaultInstance() {
        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
    }

    @Override
    public final CommandContext getWrappedCommand(Object obj) {
        CommandContext commandContext = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) obj).c;
        // An unset field c yields the default CommandContext, so callers never receive null.
        return commandContext == null ? CommandContext.DEFAULT_INSTANCE : commandContext;
    }
}
