// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

public class InteractionHandler {
    public void setUserInteractionManager(UserInteractionManager userInteractionManager) {
        throw new UnsupportedOperationException();
    }

    public LoggingData dataSource;

    public ConsumerApi consumer;

    /** What the callers do with the consumer. */
    public interface ConsumerApi {
        void handle(Object arg1);
    }
}
