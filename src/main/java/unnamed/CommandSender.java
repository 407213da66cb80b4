package unnamed;

import java.util.HashMap;
import com.google.common.util.concurrent.ListenableFuture;

/** The command sender that ClientHub, ControllerServiceProxy, ReelWatchOverlayHolder and 3 other files use; sendCommand, send, sendAsync, logInteraction, linkEvents, log and 2 more show no behaviour yet, so they throw. */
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

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void linkEvents(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logPage(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void send(Command command) {
        throw new UnsupportedOperationException();
    }
}
