package unnamed;

/** The amss that MediaPipelineTask, PresenterRenderer use: it holds s as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class amss {
    public SApi s;

    /** What the callers do with s. */
    public interface SApi {
        Object post(Object arg0);
    }
}
