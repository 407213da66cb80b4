package unnamed;

import java.util.Map;

/** A handler of an endpoint command (CommandResolver3, ClickActionHandler2 and others): its endpoint, logging token, logging helper and command handler. What handling, preparing and the enabled checks do isn't shown, so they throw. */
public class EndpointHandler {
    protected EndpointHandler() {
    }

    public void onLoaded(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void handle(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public boolean isReelEnabled() {
        throw new UnsupportedOperationException();
    }

    public void prepare(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public byte[] token;

    public LoggingHelperApi loggingHelper;

    /** What the callers do with the logging helper. */
    public interface LoggingHelperApi {
        void logEvent(Object arg1, Object arg2, Object arg3);
    }

    public Object endpoint;

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void handleCommand(Object arg1);
    }

    public EndpointHandler(Object provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, int value1, Object value2) {
    }

    public Object handle(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public EndpointHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }
}
