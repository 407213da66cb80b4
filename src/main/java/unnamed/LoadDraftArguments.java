// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadDraftArguments {
    public ShortsEditorProjectStateApi shortsEditorProjectState;

    /** What the callers do with the shorts editor project state. */
    public interface ShortsEditorProjectStateApi {
        void update(Object arg1);
    }
}
