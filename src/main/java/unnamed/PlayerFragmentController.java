// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFragmentController {
    public PlayerFragmentController(PlayerFragmentHolder playerFragmentHolder, AdSessionController adSessionController, ExperimentFlags2 experimentFlags2, AccountLinker accountLinker) {
    }
}
