// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BindContext {
    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    public void add(LoggingContext loggingContext) {
        throw new UnsupportedOperationException();
    }

    public Object bind(PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }

    public void setBoolean(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEventSink(EventSink eventSink) {
        throw new UnsupportedOperationException();
    }

    public Object put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger interactionLogger;

    public InteractionLogger logger;

    public void setVeLogger(VisualElementLogger visualElementLogger) {
        throw new UnsupportedOperationException();
    }

    public void setMap(HashMap hashMap) {
        throw new UnsupportedOperationException();
    }

    public void setEndpoint(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    public Object clientEvent;

    public void setLogger(InteractionLogger interactionLogger) {
        this.logger = interactionLogger;
    }

    public LoggingEvent loggingContext;

    public boolean getBoolean(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSource(EndpointSource endpointSource) {
        throw new UnsupportedOperationException();
    }

    public void attach(CommandSource commandSource) {
        throw new UnsupportedOperationException();
    }

    public SinkApi sink;

    /** What the callers do with sink. */
    public interface SinkApi {
        Object log(Object arg0, Object arg1);
    }

    public void setTags(Map map) {
        throw new UnsupportedOperationException();
    }
}
