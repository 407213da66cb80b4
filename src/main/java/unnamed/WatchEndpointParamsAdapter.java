/*
 * Supplies the endpoint extension key and takes the CommandContext out of EndpointParams,
 * returning DEFAULT_INSTANCE when the command is unset, so getCommand never returns null.
 */
package unnamed;

public final class WatchEndpointParamsAdapter extends EndpointCommandAdapter {
	@Override
	public final anbz getExtension() {
		return EndpointParams.endpointExtension;
	}

	@Override
	public final CommandContext getCommand(Object paramsObj) {
		EndpointParams params1 = (EndpointParams) paramsObj;
		CommandContext command2 = params1.command;
		if (command2 == null) {
			return CommandContext.DEFAULT_INSTANCE;
		}
		return command2;
	}
}
