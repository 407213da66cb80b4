package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The context a view holder is bound with: values under string keys (flags such as isFirstItem, tags, listeners) and the loggers; the other setters are not shown yet, so they throw. */
public class BindContext {
    /** The values that binders put under their keys and read back. */
    private final Map<Object, Object> values = new HashMap<>();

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
        values.put(string, value);
    }

    public void setEventSink(EventSink eventSink) {
        throw new UnsupportedOperationException();
    }

    public Object put(String string, Object object) {
        return values.put(string, object);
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
        Object stored = values.get(string);
        return stored instanceof Boolean ? (Boolean) stored : value;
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
        values.putAll(map);
    }
}
