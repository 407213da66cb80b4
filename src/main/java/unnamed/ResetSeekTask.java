package unnamed;

/** The reset seek task: holds controller as its callers set and read them. */
public class ResetSeekTask {
    public Controller controller;

    /** What the callers do with the seek controller. */
    public interface Controller {
        void prepare();

        void reset();

        void seekTo(long timeMs);
    }

}
