// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SyncEndpointHandler {
    public SyncEndpointHandler(CommandScheduler commandScheduler, CommandRouter commandRouter, ContextHolder contextHolder, ChannelBinder channelBinder, Executor executor) {
    }
}
