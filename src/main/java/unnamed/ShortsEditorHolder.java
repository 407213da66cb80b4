// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEditorHolder {
    public Controller controller;

    /** What the callers ask of the editor controller. */
    public interface Controller {
        void refresh();
    }
}
