package unnamed;

/** The player fragment controller that EmbeddedPlayerModule provides from the fragment holder, ad session controller, flags and account linker. */
public class PlayerFragmentController {
    public PlayerFragmentController(PlayerFragmentHolder playerFragmentHolder, AdSessionController adSessionController, ExperimentFlags2 experimentFlags2, AccountLinker accountLinker) {
    }
}
