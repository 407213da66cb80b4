package unnamed;

/** The process-wide kit context TaskDispatcher2 sets up once under LOCK, with the components runtime it starts. */
public class KitContext {
    /** The lock that the one-time setup holds. */
    public static Object LOCK = new Object();

    public static KitContext instance;

    public ComponentRuntime components;

    /** What the callers do with components: the runtime that ComponentUtils.buildRuntime makes, started with initialize (TaskDispatcher2:164). */
    public interface ComponentRuntime {
        void initialize(boolean eagerly);
    }
}
