package unnamed;

/** Click logger: holds logger as its callers set and read them. */
public class ClickLogger {
    public EventTargetBinder logger;
}
