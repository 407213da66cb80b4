package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

/** Interaction handler of a card item (CardItemHolder, SwitchingClickListener, DispatchingConsumer14); setting the manager isn't shown. */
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
