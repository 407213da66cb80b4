package unnamed;

/** The main handler: holds handler as its callers set and read them. */
public class MainHandler {
    public Object handler;
}
