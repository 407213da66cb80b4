// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
