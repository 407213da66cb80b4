package unnamed;

/** Reports a screen by name behind a gate, through its logger; nothing in the tree sets them yet. */
public class ScreenReporter {
    public Flag gate;

    public String screenName;

    public Logger logger;

    /** What the reporter does with its logger: begin a screen, then log its built event. */
    public interface Logger {
        void begin(String screenName);

        void log(Object event);
    }
}
