package unnamed;

/** The remix holder: holds remix, controller as its callers set and read them. */
public class RemixHolder {
    public RemixApi remix;

    /** What the callers do with the remix. */
    public interface RemixApi {
        void close();
    }

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void open(Object arg1);
    }
}
