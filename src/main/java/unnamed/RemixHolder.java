package unnamed;

/** The remix holder: holds remix, controller as its callers set and read them. */
public class RemixHolder {
    public RemixApi remix;

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void open(Object arg1);
    }

    /** What the callers do with the remix. */
    public interface RemixApi {
        void close();
    }
}
