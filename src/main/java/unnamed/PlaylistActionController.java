// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistActionController {
    public PlaylistActionController(cg cg, ClientHolder clientHolder, Presenter presenter, PersistentReporter persistentReporter, ClientHub clientHub, BottomUiPresenter bottomUiPresenter, Clock2 clock2, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
    }
}
