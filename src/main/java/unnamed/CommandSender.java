package unnamed;

import java.util.HashMap;
import com.google.common.util.concurrent.ListenableFuture;

/** The command sender that ClientHub, ControllerServiceProxy, ReelWatchOverlayHolder and 3 other files use; its logging calls (log, logEvent, logInteraction) are InteractionLogger's, which record them locally; sendCommand, send, sendAsync, linkEvents and logPage show no behaviour yet, so they throw. */
public class CommandSender extends InteractionLogger {
    public Object sendCommand(ReelCommand reelCommand, HashMap hashMap) {
        throw new UnsupportedOperationException();
    }

    public void send(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendAsync(Command command, ClientInfo clientInfo, Object object) {
        throw new UnsupportedOperationException();
    }

    /** Kept so that a call with a LoggingEvent and a ClientEvent picks this one over ScopeArgs' form; it records as InteractionLogger does. */
    public void logEvent(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        super.logEvent((ActionData) loggingEvent, clientEvent);
    }

    public void linkEvents(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public void logPage(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void send(Command command) {
        throw new UnsupportedOperationException();
    }
}
