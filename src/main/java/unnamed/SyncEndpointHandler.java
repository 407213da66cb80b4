package unnamed;

import java.util.concurrent.Executor;

/** The SyncEndpointHandler that AppComponent builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SyncEndpointHandler {
    public SyncEndpointHandler(CommandScheduler commandScheduler, CommandRouter commandRouter, ContextHolder contextHolder, ChannelBinder channelBinder, Executor executor) {
    }
}
