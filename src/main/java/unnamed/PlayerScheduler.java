package unnamed;

/** The player scheduler: holds events as its callers set and read them. */
public class PlayerScheduler {
    public EventStream events;
}
