package unnamed;

/** The load draft arguments that DeferredTaskCallable and EditState use; its members are as its users read and write them. */
public class LoadDraftArguments {
    public ShortsEditorProjectStateApi shortsEditorProjectState;

    /** What the callers do with the shorts editor project state. */
    public interface ShortsEditorProjectStateApi {
        void update(Object arg1);
    }
}
