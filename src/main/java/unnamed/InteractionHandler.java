package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

/** Interaction handler of a card item (CardItemHolder, SwitchingClickListener, DispatchingConsumer14): its data source, consumer and the user interaction manager set on it. */
public class InteractionHandler {
    public void setUserInteractionManager(UserInteractionManager userInteractionManager) {
        this.userInteractionManager = userInteractionManager;
    }

    /** The manager last set (setUserInteractionManager). */
    public UserInteractionManager userInteractionManager;

    public LoggingData dataSource;

    public ConsumerApi consumer;

    /** What the callers do with the consumer. */
    public interface ConsumerApi {
        void handle(Object arg1);
    }
}
