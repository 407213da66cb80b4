// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreateVideoTask {
    public VideoConfig config;

    public LoggerApi logger;

    /** The log the task reports its failures to. */
    public interface LoggerApi {
        void error(String message);
    }

    public Object resultFactory;

    public Object flags;

    public Object mode;
}
