package unnamed;

/** Only its class is used so far (MediaGenerationMainPeer); it has no members. */
public class SpinnerScreen {
}
