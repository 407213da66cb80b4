package unnamed;

/** ShortsActionClickListener's target: refreshes its editor controller on a click; nothing in the tree builds one. */
public class ShortsEditorHolder {
    public Controller controller;

    /** What the callers ask of the editor controller. */
    public interface Controller {
        void refresh();
    }
}
