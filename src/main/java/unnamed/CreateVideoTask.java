package unnamed;

/** The create video task that CreateVideoCallback, PlayerSession, ProjectStepFunction and 2 other files use; its members are as its users read and write them. */
public class CreateVideoTask {
    public VideoConfig config;

    public LoggerApi logger;

    /** The log the task reports its failures to. */
    public interface LoggerApi {
        void error(String message);
    }

    public ResultFactoryApi resultFactory;

    /** What the callers do with resultFactory. */
    public interface ResultFactoryApi {
        TaskResult create(int code);

        TaskResult success();
    }

    public FlagsApi flags;

    /** What the callers do with flags. */
    public interface FlagsApi {
        boolean isEnabled(long arg0, boolean arg1);
    }

    public Object mode;
}
